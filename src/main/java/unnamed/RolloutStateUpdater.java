/*
 * Converts a crash-reporting rollout state into assignment records, truncating each parameter
 * value to 256 characters, and offers the list to a shared store. When the store reports a change,
 * a task carrying the store and its new assignments is handed to a worker. The update is then
 * logged at debug level if that level is enabled.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class RolloutStateUpdater {
    public final db3 store;

    public RolloutStateUpdater(db3 store) {
        this.store = store;
    }

    public final void updateRolloutState(hd0 crashlyticsRolloutsState) {
        db3 store = this.store;
        Iterable rollouts = crashlyticsRolloutsState.a;
        ArrayList arrayList = new ArrayList(d81.S(rollouts, 10));
        for (yg8 rollout : (Iterable<yg8>) rollouts) {
            fd0 entry = (fd0) rollout;
            String parameterValue = entry.e;
            nq5 holder = zg8.a;
            // Parameter values are capped at 256 characters
            if (parameterValue.length() > 256) {
                // Example: a 300-character value keeps its first 256 characters; a value of
                // exactly 256 is untouched.
                parameterValue = parameterValue.substring(0, 256);
            }
            arrayList.add(new gd0(entry.b, entry.d, parameterValue, entry.c, entry.f));
        }
        e94 rolloutsState = (e94) store.f;
        // Holding the lock on the stored state makes the change check and the read of the
        // assignments one step, as seen by other code that locks the same object.
        synchronized (rolloutsState) {
            if (((e94) store.f).g(arrayList)) {
                List assignments = ((e94) store.f).e();
                ((mr1) ((vgc) store.c).b).d(new p5a(store, assignments, (byte) 2));
            }
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
