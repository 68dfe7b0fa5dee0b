/*
 * Carries one outcome of a report request as a Runnable and, when run, hands it to a static
 * notifier in GCPLoggingAdReportSender. The constructor used sets kind: the result constructor
 * gives 0 and the error constructor gives 1.
 */
package jp.obnotia.sscore.adreport;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class AdReportTask implements Runnable {
    public final byte kind;
    public final Object value;
    public final Optional completion;
    public AdReportTask(
        Optional completion,
        Result result
    ) {
        kind = 0;
        this.completion = completion;
        value = result;
    }
    public AdReportTask(Exception error, Optional optional) {
        kind = 1;
        value = error;
        completion = optional;
    }
    @Override
    public final void run() {
        // Only kind 0 treats value as a Result; any other kind casts it to Exception, which
        // matches because only the error constructor sets a nonzero kind.
        switch (kind) {
        case 0: {
            GCPLoggingAdReportSender.notifyRequestResult(
                completion,
                (Result) value
            );
            return;
        }
        default: {
            GCPLoggingAdReportSender.notifyInvalidRequest(
                (Exception) value,
                completion
            );
            return;
        }
        }
    }
}
