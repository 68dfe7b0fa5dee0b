/*
 * Routes two kinds of completion results onward using an untyped target and completion that each
 * callback casts to the types it needs. An app-info result goes, with both objects, to
 * GCPLoggingAdReportSender.setAppInfoResult, and a cloud-config result goes to the target, used as
 * an AdReportConfigLoader.
 */
package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoadable;
import jp.obnotia.sscore.device.SSCoreAppInfoProvidable;
import jp.obnotia.sscore.sequence.Completable;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class AdReportCallback implements
    SSCoreCloudConfigLoadable.Completable,
    SSCoreAppInfoProvidable.OnAppInfoProvidedListener
{
    /**
     * Both fields are untyped so one class can serve either role; the creator must pass objects
     * that fit the callback that will fire, or its cast throws ClassCastException.
     */
    public final Object target;
    public final Object completion;
    public AdReportCallback(Object target, Object completion) {
        this.target = target;
        this.completion = completion;
    }
    @Override
    public void onAppInfoProvided(Result result) {
        GCPLoggingAdReportSender.setAppInfoResult(
        		(Optional) target,
            (Completable) completion,
            result
        );
    }
    @Override
    public void onComplete(Result result) {
        ((AdReportConfigLoader)target).handleCloudConfig(
            (SSCoreAdReportConfigLoadable.Completable) completion,
            result
        );
    }
}
