/*
 * Listens for app-op active changes and records a start time, an active flag and an elapsed
 * duration on a state object chosen by the kind byte: a zzbda for 0, an OpActivityState otherwise.
 */
package unnamed;

import android.app.AppOpsManager;

import com.google.android.gms.internal.ads.zzbda;

public final class OpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final byte kind;
    public final Object target;

    public OpActiveListener(Object state, byte action) {
        this.kind = action;
        this.target = state;
    }

    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        switch (kind) {
            case 0: {
                zzbda state = (zzbda) target;
                // Runs the same steps as the default branch on the zzbda's fields, without
                // locking.
                if (active) {
                    state.a = System.currentTimeMillis();
                    state.d = true;
                    break;
                } else {
                    long now = System.currentTimeMillis();
                    if (state.b > 0 && now >= state.b) {
                        state.c = now - state.b;
                    }
                    state.d = false;
                    break;
                }
            }
            default: {
                OpActivityState state = (OpActivityState) target;
                // Locking on the state makes each update atomic with respect to any other code
                // holding the same lock.
                synchronized (state) {
                    if (active) {
                        state.startedAt = System.currentTimeMillis();
                        state.active = true;
                    } else {
                        long now = System.currentTimeMillis();
                        // Duration uses lastStartedAt and is written only when that time is
                        // positive and not after now: lastStartedAt 1000 and now 4000 store 3000;
                        // otherwise the old duration stays.
                        if (state.lastStartedAt > 0 && now >= state.lastStartedAt) {
                            state.activeDuration = now - state.lastStartedAt;
                        }
                        state.active = false;
                    }
                }
                break;
            }
        }
    }
}
