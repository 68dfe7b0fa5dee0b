package jp.obnotia.sscore.cache;

/**
 * Thrown when an item cannot be written to a cache.
 */
public final class SSCoreCacheWritingException extends Exception {
    public SSCoreCacheWritingException(String message, Throwable cause) {
        super(message, cause);
    }
}
