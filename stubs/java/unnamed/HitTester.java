/* Stands in for the FIVE ad SDK's tap areas under the name the code uses: the player and the listeners (NativeAdView) a tap reaches.
   The ad network is not rebuilt: no area is defined, so no tap hits. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class HitTester {
    public final Controls player = new Controls();
    public final Listeners dispatcher = new Listeners();

    public HitResult hitTest(float x, float y) {
        return null;
    }

    /** The player's controls. */
    public static class Controls {
        public void play() {
        }

        public void pause() {
        }

        public void replay() {
        }

        public void skip() {
        }
    }

    /** Who hears taps (NativeAdView) and sound toggles, and the close and open-link actions. */
    public static class Listeners {
        public final CopyOnWriteArrayList tapListeners = new CopyOnWriteArrayList();
        public final CopyOnWriteArrayList toggleListeners = new CopyOnWriteArrayList();

        public void close() {
        }

        public void openUrl(String url) {
        }
    }
}
