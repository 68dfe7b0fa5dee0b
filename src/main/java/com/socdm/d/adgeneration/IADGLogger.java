package com.socdm.d.adgeneration;

import jp.obnotia.sscore.logger.SSCoreLogger;

/**
 * Gives the SDK's loggers: the one for ordinary output, and the development one whose output is
 * suppressed.
 */
public interface IADGLogger {
    SSCoreLogger getLogger();

    SSCoreLogger getDevelopmentLogger();
}
