package unnamed;

import jp.obnotia.sscore.adreport.SSCoreAdReport;
import jp.obnotia.sscore.device.SSCoreAppInfoProvidable;
import jp.obnotia.sscore.device.SSCoreAppInfoProvider;
import jp.obnotia.sscore.device.SSCoreDeviceProvidable;
import jp.obnotia.sscore.device.SSCoreDeviceProvider;
import jp.obnotia.sscore.type.Optional;

/**
 * A task posted to a handler; kind picks what it delivers: 24 a created ad report to its
 * completion, 25 an ad report's send result, 26 app info, 27 device info.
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
            case 24:
                SSCoreAdReport.completeWithReport((SSCoreAdReport.Completable) this.target, (SSCoreAdReport) this.arg);
                return;
            case 25:
                ((SSCoreAdReport) this.target).notifySendResult((Optional<Exception>) this.arg);
                return;
            case 26:
                ((SSCoreAppInfoProvider) this.target).deliverAppInfo((SSCoreAppInfoProvidable.OnAppInfoProvidedListener) this.arg);
                return;
            case 27:
                ((SSCoreDeviceProvider) this.target).deliverDevice((SSCoreDeviceProvidable.OnDeviceProvidedListener) this.arg);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
