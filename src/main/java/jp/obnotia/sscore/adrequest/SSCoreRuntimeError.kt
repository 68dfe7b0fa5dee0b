package jp.obnotia.sscore.adrequest

/**
 * Runtime error
 */
sealed class SSCoreRuntimeError(message: String) : Exception(message) {
    /**
     * Activity destroyed exception
     *
     * @constructor Create empty Activity destroyed exception
     */
    class ActivityDestroyedException : SSCoreRuntimeError("Activity is finishing or destroyed")

    /**
     * Permission denied exception
     */
    class PermissionDeniedException(detail: String) :
        SSCoreRuntimeError("Required permissions missing. $detail")

    /**
     * No network connection
     *
     * @constructor Create empty No network connection
     */
    class NoNetworkException : SSCoreRuntimeError("No network connection")
}
