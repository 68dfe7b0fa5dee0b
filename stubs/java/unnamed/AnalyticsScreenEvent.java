// Stand-in for Firebase Analytics' log-event call (a task of the measurement client): passes the event's name and
// parameters to the measurement service, at the given time or else at the time the call was made.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

public final class AnalyticsScreenEvent extends LifecycleTask {
    public final Long eventTime;
    public final String origin;
    public final String screenClass;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;
    public final boolean checkName;

    public AnalyticsScreenEvent(zzez measurement, Long eventTime, String origin, String screenClass, String name, Bundle params, boolean fromApp, boolean checkName) {
        super(measurement, true);
        this.eventTime = eventTime;
        this.origin = origin;
        this.screenClass = screenClass;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
        this.checkName = checkName;
    }

    @Override
    public final void dispatch() {
        zzcp service = this.measurement.f;
        Preconditions.checkNotNull(service);
        long time = this.eventTime == null ? this.timestamp : this.eventTime;
        service.logEvent(this.origin, this.name, this.params, this.fromApp, this.checkName, time);
    }
}
