package com.socdm.d.adgeneration.utils;

import com.socdm.d.adgeneration.ADGLogger;

/**
 * Static shortcuts to the SDK's loggers: d writes to the development log, e to the default log.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String message) {
        ADGLogger.getInstance().getDevelopmentLogger().debug(message);
    }

    public static void e(String message) {
        ADGLogger.getDefault().error(message);
    }

    public static void e(String message, Throwable throwable) {
        ADGLogger.getDefault().error(message, throwable);
    }
}
