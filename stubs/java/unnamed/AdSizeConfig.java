/* Stands in for a bundled ad SDK's ad size settings (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public class AdSizeConfig {
    public final int width;
    public final int height;

    public AdSizeConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
