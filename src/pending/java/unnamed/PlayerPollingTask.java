/*
 * Ticks a VastPlayer about every 100 ms: a background thread loops while running is true and posts
 * a VastPlayerTask for the player to a handler, so that work runs on the handler's looper. The
 * player is held weakly; once it is collected the loop sets running false, clears thread and
 * exits.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.socdm.d.adgeneration.video.view.VastPlayer;

import java.lang.ref.WeakReference;

public final class PlayerPollingTask implements Runnable {
    public Thread thread = null;
    public Handler handler = null;
    public boolean running = false;
    public final WeakReference playerRef;

    public PlayerPollingTask(VastPlayer vastPlayer) {
        this.playerRef = new WeakReference(vastPlayer);
    }

    public final void start() {
        // running is set before the thread starts, so its loop sees it. A second start on a live
        // thread throws IllegalThreadStateException, which is caught, and the loop goes on.
        if (this.thread == null) {
            this.thread = new Thread(this);
        }
        if (this.handler == null) {
            // The handler binds to the first starting thread's looper, or the main looper if it
            // has none; later starts reuse it.
            Looper looper = Looper.myLooper();
            if (looper == null) {
                looper = Looper.getMainLooper();
            }
            this.handler = new Handler(looper);
        }
        try {
            this.running = true;
            this.thread.start();
        } catch (IllegalThreadStateException e) {
        }
    }

    @Override
    public final void run() {
        while (this.running) {
            VastPlayer vastPlayer = (VastPlayer) this.playerRef.get();
            if (vastPlayer == null) {
                this.running = false;
                this.thread = null;
                return;
            }
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new VastPlayerTask(vastPlayer, (byte) 9));
            }
            try {
                // An interrupt only cuts the sleep short; the loop keeps going while running is
                // true.
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
        }
    }
}
