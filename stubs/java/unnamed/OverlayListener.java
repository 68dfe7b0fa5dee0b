/* Stands in for a bundled ad SDK's overlay callbacks (com.five_corp.ad internals) under the name the code uses: what
   the fullscreen overlay reports to its owner. */
package unnamed;

public interface OverlayListener {
    void onAdClosed();

    void onAdError(AdError2 adError);

    void onFullscreenEnter();

    void onFullscreenExit();

    void onPauseAd();
}
