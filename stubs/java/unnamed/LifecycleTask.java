// Stand-in for Firebase Analytics' queued measurement call (the measurement client's inner task class): it notes
// the time it was made; run hands it to dispatch, and cancel answers a waiting listener when the call fails.
package unnamed;

import com.google.android.gms.internal.measurement.zzez;

public abstract class LifecycleTask implements Runnable {
    public final zzez measurement;
    public final long timestamp;
    public final boolean timed;

    public LifecycleTask(zzez measurement, boolean timed) {
        this.measurement = measurement;
        this.timestamp = System.currentTimeMillis();
        this.timed = timed;
    }

    @Override
    public void run() {
        dispatch();
    }

    public void dispatch() {}

    public void cancel() {}
}
