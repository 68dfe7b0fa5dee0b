/*
 * Task with two modes chosen by constructor: kind 0 writes a user property through the measurement
 * service, and kind 1 requests user properties, passing a zzcm object along with the request. run
 * dispatches on kind, and cancel acts only in kind 1.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class SetUserPropertyTask extends LifecycleTask {
    public final byte kind;
    public final String origin;
    public final String name;

    /**
     * Holds the property value in kind 0 and the zzcm object in kind 1; run and cancel cast it
     * back only when kind marks it as a zzcm.
     */
    public final Object value;

    public final boolean flag;

    public final zzez measurement;

    public SetUserPropertyTask(zzez measurement, String origin, String name, Object value, boolean flag) {
        super(measurement, true);
        this.kind = 0;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
        Objects.requireNonNull(measurement);
        this.measurement = measurement;
    }

    public SetUserPropertyTask(zzez measurement, String packageName, String name, boolean flag, zzcm subscriber) {
        super(measurement, true);
        this.kind = 1;
        this.origin = packageName;
        this.name = name;
        this.flag = flag;
        this.value = subscriber;
        Objects.requireNonNull(measurement);
        this.measurement = measurement;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                zzcp service = this.measurement.f;
                Preconditions.checkNotNull(service);
                IObjectWrapper objectWrapper = ObjectWrapper.wrap(this.value);
                // The value is wrapped with ObjectWrapper before it is passed to the service, and
                // the timestamp comes from LifecycleTask.
                service.setUserProperty(this.origin, this.name, objectWrapper, this.flag, this.timestamp);
                break;
            // Any kind other than 0 takes this branch, which relies on value being the zzcm set by
            // the second constructor.
            default:
                zzcp service2 = this.measurement.f;
                Preconditions.checkNotNull(service2);
                service2.getUserProperties(this.origin, this.name, this.flag, (zzcm) this.value);
                break;
        }
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 1:
                ((zzcm) this.value).R3(null);
                break;
            default:
                break;
        }
    }
}
