/* Stands in for the ad SDK's signal collector interfaces (Google Mobile Ads internals) under the name the code uses:
 * a new collector configuration (a TaggedHolder whose first is the AdConfig2) and the latest signal key. */
package unnamed;

public interface SignalSink {
    void handleTaggedHolder(TaggedHolder taggedHolder);

    void handleSignalKey(IntStringKey signalKey);
}
