/* Stands in for the Pangle mediation adapter's banner loader: holds the banner ad whose load results its listener
 * forwards. */
package unnamed;

public final class PangleBannerLoader {
    public final PangleBannerAdListener listener;

    public PangleBannerLoader(PangleBannerAdListener listener) {
        this.listener = listener;
    }
}
