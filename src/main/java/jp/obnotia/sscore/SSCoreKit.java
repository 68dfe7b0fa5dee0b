/*
 * Holds compile-time constants for the library's version string and debug-build flag.
 */
package jp.obnotia.sscore;

public final class SSCoreKit {
    public static final String VERSION_STRING = "3.8.0";
    public static final boolean DEBUG_BUILD = false;
}
