/*
 * Implements the measurement service interface by passing each call to one method of a single zzlj
 * delegate and returning its result. Arguments go through unchanged and in the same order, except
 * in getAllUserProperties. The delegate methods are named by letters, so each mapping can be read
 * only from the call here.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzlj;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceStub extends MeasurementServiceBase {
    public final zzlj delegate;

    /**
     * The delegate is stored as given and shared by every forwarding method.
     */
    public MeasurementServiceStub(zzlj zzlj) {
        this.delegate = zzlj;
    }

    @Override
    public final void setProperty(Bundle bundle) {
        this.delegate.a(bundle);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.b(origin, name, params);
    }

    @Override
    public final void beginExposure(String name) {
        this.delegate.c(name);
    }

    @Override
    public final void clearProperty(String name, String origin, Bundle params) {
        this.delegate.d(name, origin, params);
    }

    @Override
    public final List getProperties(String origin, String name) {
        return this.delegate.e(origin, name);
    }

    @Override
    public final int getMaxProperties(String name) {
        return this.delegate.f(name);
    }

    @Override
    public final void registerListener(AppEventForwarder listener) {
        this.delegate.g(listener);
    }

    /**
     * The timestamp comes first here and is passed to h in that same position.
     */
    @Override
    public final void logEventAt(long timestamp, Bundle params, String origin, String name) {
        this.delegate.h(timestamp, params, origin, name);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.delegate.i(origin, name, includeInternal);
    }

    @Override
    public final void setInterceptor(EventInterceptor interceptor) {
        this.delegate.j(interceptor);
    }

    /**
     * Reuses the delegate method behind getUserProperties, passing null for origin and name and
     * true for the flag.
     */
    @Override
    public final Map getAllUserProperties() {
        return this.delegate.i(null, null, true);
    }

    @Override
    public final String getScreenName() {
        return this.delegate.m();
    }

    @Override
    public final long generateEventId() {
        return this.delegate.o();
    }

    @Override
    public final String getScreenClass() {
        return this.delegate.p();
    }

    @Override
    public final String getInstanceId() {
        return this.delegate.q();
    }

    @Override
    public final void endExposure(String name) {
        this.delegate.q0(name);
    }

    @Override
    public final String getAppId() {
        return this.delegate.r();
    }
}
