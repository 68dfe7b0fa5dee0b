/* Stands in for a bundled ad SDK's native ad (com.five_corp.ad internals) under the name the code uses: what its
   view is built from, the view, and its load state under lock. The ad network is not rebuilt. */
package unnamed;

public class SlotLoader {
    public Object context;
    public Object environment;
    public Object mediaCallbacks;
    public Object soundStateManager;
    public Object globalEventHub;
    public Object eventHub;
    public final Object lock = new Object();
    public NativeAdView nativeAdView;
    public LoadState loadState = LoadState.NOT_LOADED;
}
