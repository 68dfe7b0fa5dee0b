/* Stands in for a bundled ad SDK's video player (com.five_corp.ad internals) under the name the code uses: its
   position and pausing. The ad network is not rebuilt, so nothing plays. */
package unnamed;

public class Player {
    public int positionMs;
    public boolean paused;

    public int getCurrentPositionMs() {
        return this.positionMs;
    }

    public void pause() {
        this.paused = true;
    }

    /** The playback thread's handler and the listener set of the video player bundled in Google Mobile Ads. */
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final com.google.android.gms.internal.ads.zzeg listeners = new com.google.android.gms.internal.ads.zzeg();
    public Thread applicationThread;

    /** Throws IllegalStateException when called off the thread the player was first used on. */
    public void verifyApplicationThread() {
        if (this.applicationThread == null) {
            this.applicationThread = Thread.currentThread();
        } else if (this.applicationThread != Thread.currentThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public static class InternalPlayer {
        public android.os.Handler handler;
    }
}
