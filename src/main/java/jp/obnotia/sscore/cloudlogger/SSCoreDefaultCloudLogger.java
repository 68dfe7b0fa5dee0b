package jp.obnotia.sscore.cloudlogger;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Result;

/**
 * The SDK's default cloud logger. Only what its callers reach is here: the completion of a send (a), which logs a
 * failed send as a warning; nothing is logged without a logger.
 */
public final class SSCoreDefaultCloudLogger {
    public final SSCoreLogger logger;

    public SSCoreDefaultCloudLogger(SSCoreLogger logger) {
        this.logger = logger;
    }

    public void a(Result result) {
        if (!result.isSuccess() && this.logger != null) {
            this.logger.warn("CloudLogger: sending a cloud log failed. (" + result.error + ")");
        }
    }
}
