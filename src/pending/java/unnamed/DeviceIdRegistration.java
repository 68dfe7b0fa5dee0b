/*
 * Registers a device-id change listener on a Context at construction and keeps that Context only
 * through a weak reference. Unregistering after the Context has been collected does nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DeviceIdRegistration {
    public final DeviceIdListener internalListener;
    public final WeakReference<Context> weakContext;
    public final DeviceIdMonitor wrapper;

    public DeviceIdRegistration(DeviceIdMonitor wrapper, Context context) {
        this.wrapper = wrapper;
        this.weakContext = new WeakReference<>(context);
        // Created before registering and kept in a field, so the same instance reaches both the
        // register and the unregister call.
        this.internalListener = new DeviceIdListener(this);
        // The callbacks run on an executor obtained from the monitor's factory under its tag.
        TaskExecutor executor = wrapper.executorFactory.create(wrapper.executorTag, null);
        context.registerDeviceIdChangeListener(new DelegatingExecutor(executor, (byte) 1), this.internalListener);
    }

    public final void unregisterDeviceIdListener() {
        Context context = this.weakContext.get();
        if (context == null) {
            return;
        }
        context.unregisterDeviceIdChangeListener(this.internalListener);
    }
}
