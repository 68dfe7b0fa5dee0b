package jp.obnotia.sscore.adreport;

/**
 * An ad report failed; sendingError wraps the cause of a failed send.
 */
public final class SSCoreAdReportException extends Exception {

    public SSCoreAdReportException(String message, Throwable cause) {
        super(message, cause);
    }

    public static SSCoreAdReportException sendingError(Exception cause) {
        return new SSCoreAdReportException("Failed to send the ad report.", cause);
    }
}
