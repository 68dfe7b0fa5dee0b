/* Stands in for the renderer slots of the video player bundled in Google Mobile Ads (ExoPlayer internals) and the
   listener told when one changes. The ad network is not rebuilt. */
package unnamed;

public class AdSlots {
    public Slot[] slots = new Slot[0];
    public Listener listener;

    public static class Slot {
        public Object renderer;
    }

    public interface Listener {
        void onChanged();
    }
}
