/*
 * Adapts a GCPLoggingAdReportSender to two sequence-step interfaces: as a start step it asks the
 * sender for device info, and as a follow-on step it passes the optional ad domain it receives to
 * the sender's app-info lookup, each time with the step's completion.
 */
package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.sequence.Completable;
import jp.obnotia.sscore.sequence.StartHandler;
import jp.obnotia.sscore.sequence.ThenHandler;
import jp.obnotia.sscore.type.Optional;

public final class SenderStepHandler implements StartHandler, ThenHandler
{
    public final GCPLoggingAdReportSender sender;
    public SenderStepHandler(GCPLoggingAdReportSender sender) {
        this.sender = sender;
    }

    @Override
    public void run(Completable completion) {
        sender.provideDeviceInfo(completion);
    }

    @Override
    public void run(Optional mayAdomain, Completable completion) {
        sender.provideAppInfo(mayAdomain, completion);
    }
}
