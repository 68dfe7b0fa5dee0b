package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.adreport.view.SSCoreAdReportView;
import jp.obnotia.sscore.type.Optional;

/**
 * A task posted to a handler by SSCoreAdReport, or handed to an Optional; kind picks what it
 * delivers: 5 the config-not-found failure to a completion, 24 a created ad report to its
 * completion, 25 an ad report's send result; as a consumer, 1 tells a listener that the report
 * view opened, 2 closes a report view.
 */
public final class AdReportDispatchTask implements Runnable, Optional.Consumer {
    public final Object target;
    public final Object arg;
    public final byte kind;

    public AdReportDispatchTask(Object target, Object arg, byte kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    public AdReportDispatchTask(Object target, byte kind) {
        this(target, null, kind);
    }

    public AdReportDispatchTask(byte kind) {
        this(null, null, kind);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                SSCoreAdReport.completeWithNotFound((SSCoreAdReport.Completable) this.target);
                return;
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

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                ((SSCoreAdReportListener) value).onOpenedAdReportView();
                return;
            case 2:
                ((SSCoreAdReportView) value).closeAdReportView();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
