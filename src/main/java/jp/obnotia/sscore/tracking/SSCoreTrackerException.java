package jp.obnotia.sscore.tracking;

/**
 * Thrown when a tracker cannot be made from its URL.
 */
public final class SSCoreTrackerException extends Exception {
    public SSCoreTrackerException(String message) {
        super(message);
    }
}
