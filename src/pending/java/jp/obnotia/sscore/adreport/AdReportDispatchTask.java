package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.type.Optional;

/**
 * A task posted to a handler by SSCoreAdReport; kind picks what it delivers: 24 a created ad
 * report to its completion, 25 an ad report's send result.
 */
public final class AdReportDispatchTask implements Runnable {
    public final Object target;
    public final Object arg;
    public final byte kind;

    public AdReportDispatchTask(Object target, Object arg, byte kind) {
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
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
