/* Stands in for the callback an ad SDK signal collection reports to (Google Mobile Ads internals): the signals
 * collected, with the latest signal key the collector holds. */
package unnamed;

public interface CollectionCallback {
    void onSignalsCollected(Object signals, IntStringKey latestSignal, long timestamp);
}
