/* Stands in for the ad SDK's signal collection task (Google Mobile Ads internals) under the name the code uses: run on
 * the collector's worker thread, it gathers the request's signals from the collector's provider and reports them with
 * the collector's latest signal key. */
package unnamed;

public final class CollectRunnable implements Runnable {
    public final SignalCollector collector;
    public final CollectionCallback callback;
    public final fl0 request;
    public final CollectionOptions options;
    public final long timestamp;

    public CollectRunnable(SignalCollector collector, CollectionCallback callback, fl0 request, CollectionOptions options, long timestamp) {
        this.collector = collector;
        this.callback = callback;
        this.request = request;
        this.options = options;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        Object signals = this.collector.signalProvider.provideSignals(this.request, this.options);
        this.callback.onSignalsCollected(signals, this.collector.latestSignal, this.timestamp);
    }
}
