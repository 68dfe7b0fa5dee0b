package unnamed;

import com.socdm.d.adgeneration.IADGLogger;

import jp.obnotia.sscore.adreport.AdReportConfig;
import jp.obnotia.sscore.adreport.SSCoreAdReport;
import jp.obnotia.sscore.adreport.SSCoreAdReportConfigLoadable;
import jp.obnotia.sscore.adreport.SSCoreAdReportSendable;
import jp.obnotia.sscore.type.Optional;

/**
 * kind picks the job: 4 builds the ad report once its config is loaded (callback is the report's
 * completion, task its sender); 9 warns through the logger it is given that the measured view
 * (task) was not found, so no obstacles were detected.
 */
public final class ConfigLoadCompletion implements SSCoreAdReportConfigLoadable.Completable, Optional.Consumer {
    public final Object callback;
    public final Object task;
    public final byte kind;

    public ConfigLoadCompletion(Object callback, Object task, byte kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onComplete(Optional<AdReportConfig> mayConfig) {
        SSCoreAdReport.createReport((SSCoreAdReport.Completable) callback, (SSCoreAdReportSendable) task, mayConfig);
    }

    @Override
    public void accept(Object logger) {
        ((IADGLogger) logger).getLogger().warn("Target view " + task + " was not found among the window's views; obstacle detection skipped.");
    }
}
