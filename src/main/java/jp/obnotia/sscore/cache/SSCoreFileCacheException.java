/*
 * Checked exception carrying an ErrorCode and an optional cause. Its message is the code's fixed
 * text, with the cause's message appended after a colon when a cause is present, and the cause is
 * also handed to Exception so stack traces chain it.
 */
package jp.obnotia.sscore.cache;

public final class SSCoreFileCacheException extends Exception {
    public final ErrorCode errorCode;
    public final Throwable underlyingError;

    public SSCoreFileCacheException(ErrorCode errorCode) {
        this(errorCode, null);
    }

    public SSCoreFileCacheException(
            ErrorCode errorCode,
            Throwable underlyingError
    ) {
        // The message must be built before super runs, so buildMessage is static and uses only its
        // arguments; FAILED_TO_WRITE_DATA with a cause whose message is "disk full" gives "Failed
        // to write data: disk full".
        super(buildMessage(errorCode, underlyingError), underlyingError);
        this.errorCode = errorCode;
        this.underlyingError = underlyingError;
    }

    private static String buildMessage(ErrorCode errorCode, Throwable underlyingError) {
        String base = describe(errorCode);
        if (underlyingError == null) {
            return base;
        }
        // A cause with a null message still gets appended, giving for example "Failed to write
        // data: null".
        return base + ": " + underlyingError.getMessage();
    }

    private static String describe(ErrorCode errorCode) {
        switch (errorCode) {
            case CACHES_DIRECTORY_NOT_FOUND:
                return "Caches directory not found";
            case FAILED_TO_CREATE_CACHE_DIRECTORY:
                return "Failed to create cache directory";
            case FAILED_TO_GENERATE_HASHED_KEY:
                return "Failed to generate hashed key";
            case FAILED_TO_WRITE_DATA:
                return "Failed to write data";
            case EXCEEDED_MAX_BYTES:
                return "Exceeded max bytes limit";
            // No current constant reaches this branch, since each has its own case.
            default:
                return "Unknown error";
        }
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public Throwable getUnderlyingError() {
        return underlyingError;
    }

    public enum ErrorCode {
        CACHES_DIRECTORY_NOT_FOUND,
        FAILED_TO_CREATE_CACHE_DIRECTORY,
        FAILED_TO_GENERATE_HASHED_KEY,
        FAILED_TO_WRITE_DATA,
        EXCEEDED_MAX_BYTES,
    }
}
