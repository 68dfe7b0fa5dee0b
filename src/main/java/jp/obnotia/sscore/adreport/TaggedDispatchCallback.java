/*
 * Serves as a device-info listener and as an Optional consumer over one untyped target. A device
 * result is passed with the target, cast to Completable, to
 * GCPLoggingAdReportSender.setDeviceResult whatever the kind. As a consumer, kind 1 treats the
 * target as an HTTP exception and the consumed value as a send completion and passes both to
 * notifyHttpError.
 */
package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.device.SSCoreDeviceProvidable;
import jp.obnotia.sscore.http.SSCoreHttpException;
import jp.obnotia.sscore.sequence.Completable;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class TaggedDispatchCallback implements 
    SSCoreDeviceProvidable.OnDeviceProvidedListener,
    Optional.Consumer
{
    public final byte kind;
    public final Object target;
    public TaggedDispatchCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDeviceProvided(Result result) {
        GCPLoggingAdReportSender.setDeviceResult(
        		(Completable) target, result);
    }
    
    @Override
    public void accept(Object object) {
        // Any kind other than 1 makes accept do nothing.
        switch (kind) {
        case 1: {
            GCPLoggingAdReportSender.notifyHttpError(
                    (SSCoreHttpException) target,
                    (SSCoreAdReportSendable.Completable) object
            );
            return;
        }
        }
    }
}
