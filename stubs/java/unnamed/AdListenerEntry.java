/* Stands in for the LINE ads adapter's listener wrapper (FiveAd SDK internals): which adapter listens (kind 0 the
   interstitial adapter, any other the rewarded one) and the adapter itself. */
package unnamed;

public class AdListenerEntry {
    public final byte kind;
    public final AdEventListener listener;

    public AdListenerEntry(AdEventListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
