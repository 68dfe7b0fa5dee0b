// Stand-in for Firebase Analytics' set-user-id call (a task of the measurement client): passes the id, or null to
// clear it, to the measurement service.
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

public final class SetUserIdTask extends LifecycleTask {
    public final String userId;
    public final int kind;

    public SetUserIdTask(zzez measurement, String userId, int kind) {
        super(measurement, true);
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final void dispatch() {
        zzcp service = this.measurement.f;
        Preconditions.checkNotNull(service);
        service.setUserId(this.userId, this.timestamp);
    }
}
