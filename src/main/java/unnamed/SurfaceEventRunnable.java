/*
 * Runnable that, when run, reports one surface event to its target by passing the event's name to
 * target.c.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcif;

public final class SurfaceEventRunnable implements Runnable {
    public final byte event;
    public final zzcif target;

    public SurfaceEventRunnable(zzcif target, byte event) {
        this.event = event;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.event;
        zzcif target = this.target;

        // Event 0 maps to surfaceCreated, 1 to surfaceDestroyed, and every other value to
        // firstFrameRendered.
        if (b != 0) {
            // first frame rendered event
            if (b != 1) {
                target.c("firstFrameRendered");
            } else {
                target.c("surfaceDestroyed");
            }
        } else {
            // surface created event
            target.c("surfaceCreated");
        }
    }
}
