package com.socdm.d.adgeneration;

import jp.obnotia.sscore.logger.SSCoreLogger;

/**
 * The SDK's shared logger. getDefault() is the logger that everything writes to; getInstance()
 * hands it out behind IADGLogger.
 */
public final class ADGLogger implements IADGLogger {

    private static final SSCoreLogger DEFAULT = new SSCoreLogger("ADG");
    private static final SSCoreLogger DEVELOPMENT = new SSCoreLogger("ADG-Dev", true);
    private static final ADGLogger INSTANCE = new ADGLogger();

    private ADGLogger() {
    }

    public static ADGLogger getInstance() {
        return INSTANCE;
    }

    public static SSCoreLogger getDefault() {
        return DEFAULT;
    }

    @Override
    public SSCoreLogger getLogger() {
        return DEFAULT;
    }

    @Override
    public SSCoreLogger getDevelopmentLogger() {
        return DEVELOPMENT;
    }
}
