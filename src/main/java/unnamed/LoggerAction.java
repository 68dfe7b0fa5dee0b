/*
 * Maps kind to one of four SSCoreHttpAggregation log calls for request; accept receives the logger
 * that the Optional passes to its consumer and casts it to SSCoreLogger.
 */
package unnamed;

import jp.obnotia.sscore.http.SSCoreHttpAggregation;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

/** Logs a step of an aggregated request; kind picks the step. */
public final class LoggerAction implements Optional.Consumer {
    public final SSCoreHttpRequest request;
    public final byte kind;

    public LoggerAction(SSCoreHttpRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        SSCoreLogger logger = (SSCoreLogger) obj;
        // 0 logs requesting, 1 already requesting, 2 finished; any other kind, such as 3 or a
        // negative byte, logs that there is no listener.
        switch (this.kind) {
            case 0:
                SSCoreHttpAggregation.logRequesting(this.request, logger);
                return;
            case 1:
                SSCoreHttpAggregation.logAlreadyRequesting(this.request, logger);
                return;
            case 2:
                SSCoreHttpAggregation.logRequestFinished(this.request, logger);
                return;
            default:
                SSCoreHttpAggregation.logNoListener(this.request, logger);
                return;
        }
    }
}
