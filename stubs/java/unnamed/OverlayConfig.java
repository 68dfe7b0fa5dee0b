/* Stands in for a bundled ad SDK's overlay settings (com.five_corp.ad internals) under the name the code uses: the
   creative and its name (tagged, a TaggedHolder), the size (a SizeSpec) and the position code (1 to 9). */
package unnamed;

public class OverlayConfig {
    public final Object tagged;
    public final Object size;
    public final int position;

    public OverlayConfig(Object tagged, SizeSpec size, int position) {
        this.tagged = tagged;
        this.size = size;
        this.position = position;
    }
}
