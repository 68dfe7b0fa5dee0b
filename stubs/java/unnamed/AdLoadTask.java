/* Stands in for a bundled ad SDK's loaded ad (com.five_corp.ad internals) under the name the code uses: the
   background image it came with (b) and its creatives' holder (h). The ad network is not rebuilt. */
package unnamed;

public class AdLoadTask {
    public final Object b;
    public final AdCallbackHolder h;
    // The video: the asset cache, the response and where the video comes from.
    public AssetCache cache = new AssetCache();
    public AdResponse3 response = new AdResponse3();
    public SourceType sourceType = SourceType.STREAM;
    /** The ad's id and its settings. */
    public Object adId;
    public AdUnitConfig adConfig;

    public AdLoadTask(Object background, AdCallbackHolder creatives) {
        this.b = background;
        this.h = creatives;
    }
}
