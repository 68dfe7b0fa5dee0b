/* Stands in for a bundled ad SDK's ad settings (com.five_corp.ad internals) under the name the code uses: the size
 * the ad is configured for, if any. */
package unnamed;

public final class AdUnitConfig {
    public final AdSizeConfig sizeConfig;

    public AdUnitConfig(AdSizeConfig sizeConfig) {
        this.sizeConfig = sizeConfig;
    }
}
