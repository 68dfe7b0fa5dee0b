/* Stands in for the ad SDK's signal source (Google Mobile Ads internals) under the name the code uses: the signals
 * a collection gathers for a request. */
package unnamed;

public interface SignalProvider {
    Object provideSignals(fl0 request, CollectionOptions options);
}
