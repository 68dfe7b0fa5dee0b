/*
 * A Runnable that hands the stored arg to the target when run, with kind picking the call: 26
 * passes an app-info listener to deliverAppInfo, and 27 passes a device listener to deliverDevice.
 * The casts depend on target and arg having been paired with the matching kind at construction.
 */
package unnamed;

import jp.obnotia.sscore.device.SSCoreAppInfoProvidable;
import jp.obnotia.sscore.device.SSCoreAppInfoProvider;
import jp.obnotia.sscore.device.SSCoreDeviceProvidable;
import jp.obnotia.sscore.device.SSCoreDeviceProvider;

/**
 * A task posted to a handler; kind picks what it delivers: 26 app info, 27 device info.
 */
public final class ListenerDispatchTask implements Runnable {
    public final Object target;
    public final Object arg;
    public final byte kind;

    public ListenerDispatchTask(Object target, Object arg, byte kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 26:
                ((SSCoreAppInfoProvider) this.target).deliverAppInfo((SSCoreAppInfoProvidable.OnAppInfoProvidedListener) this.arg);
                return;
            case 27:
                ((SSCoreDeviceProvider) this.target).deliverDevice((SSCoreDeviceProvidable.OnDeviceProvidedListener) this.arg);
                return;
            default:
                // Any other kind fails only when the task runs, not when it is built, so the error
                // surfaces on whatever thread runs the task.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
