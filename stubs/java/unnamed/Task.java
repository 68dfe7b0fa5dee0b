/* Stands in for a task of the stream volume manager of the video player bundled in Google Mobile Ads (ExoPlayer
   internals), posted to its handler with the operation it reports. The ad network is not rebuilt, so it reports to
   nobody. */
package unnamed;

public class Task implements Runnable {
    public final com.google.android.gms.internal.ads.zzdn manager;
    public final Operation operation;
    public final byte kind;

    public Task(com.google.android.gms.internal.ads.zzdn manager, Operation operation, byte kind) {
        this.manager = manager;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
