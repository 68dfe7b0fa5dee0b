package jp.obnotia.sscore.adid;

/**
 * The advertising ID info could not be had.
 */
public final class SSCoreFailedToGetAdInfoException extends Exception {
    public SSCoreFailedToGetAdInfoException(String message) {
        super(message);
    }
}
