/*
 * Task that forwards one activity lifecycle event, together with its activity info and the
 * inherited timestamp, to the client object held by the instance in the ScionHolder. The stage
 * byte set at construction picks the callback in dispatch: 0 for started, 1 for resumed, 2 for
 * paused, 3 for stopped, and any other value for destroyed. The superclass is built from the
 * holder's instance and true before this class sets any of its own fields.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzez;

// Forwards one activity lifecycle event to the measurement service; stage picks the event.
public final class LifecycleEventDispatcher extends LifecycleTask {
    public final zzdd activityInfo;
    public final ScionHolder scionHolder;
    public final byte stage;

    public LifecycleEventDispatcher(ScionHolder scionHolder, zzdd activityInfo, byte stage) {
        super((zzez) scionHolder.instance, true);
        this.stage = stage;
        // Every branch stores the same two values, so the stored fields do not depend on stage;
        // only dispatch reads it.
        switch (stage) {
            case 1:
                this.activityInfo = activityInfo;
                this.scionHolder = scionHolder;
                return;
            case 2:
                this.activityInfo = activityInfo;
                this.scionHolder = scionHolder;
                return;
            case 3:
                this.activityInfo = activityInfo;
                this.scionHolder = scionHolder;
                return;
            case 4:
                this.activityInfo = activityInfo;
                this.scionHolder = scionHolder;
                return;
            default:
                this.activityInfo = activityInfo;
                this.scionHolder = scionHolder;
                return;
        }
    }

    @Override
    public final void dispatch() {
        switch (this.stage) {
            case 0:
                // The client is read from the instance when the event is sent, not when the task
                // is built. checkNotNull throws NullPointerException if it is null, so no callback
                // runs in that case.
                zzcp client = ((zzez) this.scionHolder.instance).f;
                Preconditions.checkNotNull(client);
                client.onActivityStartedByScionActivityInfo(this.activityInfo, this.timestamp);
                return;
            case 1:
                zzcp client2 = ((zzez) this.scionHolder.instance).f;
                Preconditions.checkNotNull(client2);
                client2.onActivityResumedByScionActivityInfo(this.activityInfo, this.timestamp);
                return;
            case 2:
                zzcp client3 = ((zzez) this.scionHolder.instance).f;
                Preconditions.checkNotNull(client3);
                client3.onActivityPausedByScionActivityInfo(this.activityInfo, this.timestamp);
                return;
            case 3:
                zzcp client4 = ((zzez) this.scionHolder.instance).f;
                Preconditions.checkNotNull(client4);
                client4.onActivityStoppedByScionActivityInfo(this.activityInfo, this.timestamp);
                return;
            // Any stage outside 0 to 3 reports the activity as destroyed.
            default:
                zzcp client5 = ((zzez) this.scionHolder.instance).f;
                Preconditions.checkNotNull(client5);
                client5.onActivityDestroyedByScionActivityInfo(this.activityInfo, this.timestamp);
                return;
        }
    }
}
