/*
 * Failure type for config loading. It carries a Code that separates connection, response and
 * format errors; the static factories build each kind, and the loader routes them through its
 * fallbacks.
 */
package jp.obnotia.sscore.cloudconfig;

public final class SSCoreCloudConfigException extends Exception {
    public enum Code {
        CONNECTION_ERROR,
        INVALID_RESPONSE,
        INVALID_FORMAT_FOR_RESPONSE
    }

    public final Code code;

    public SSCoreCloudConfigException(final Code code) {
        this.code = code;
    }

    public SSCoreCloudConfigException(
            final Code code,
            final String description) {

        super(description);

        this.code = code;
    }

    public static SSCoreCloudConfigException connectionError(final Exception exception) {
        // A null cause, or a cause with no message, gives an empty message, so these two factories
        // never produce a null message.
        String errorMessage = (exception != null && exception.getMessage() != null) ? exception.getMessage() : "";
        return new SSCoreCloudConfigException(Code.CONNECTION_ERROR, errorMessage);
    }

    public static SSCoreCloudConfigException invalidFormatForResponseData(final Exception exception) {
        String errorMessage = (exception != null && exception.getMessage() != null) ? exception.getMessage() : "";
        return new SSCoreCloudConfigException(Code.INVALID_FORMAT_FOR_RESPONSE, errorMessage);
    }

    /**
     * No message is set here, so getMessage returns null and toString shows "message: null".
     */
    public static SSCoreCloudConfigException invalidResponse() {
        return new SSCoreCloudConfigException(Code.INVALID_RESPONSE);
    }

    /**
     * For example, 404 gives the message "HTTP status code is 404".
     */
    public static SSCoreCloudConfigException invalidResponse(final int statusCode) {
        return new SSCoreCloudConfigException(
                Code.INVALID_RESPONSE,
                "HTTP status code is " + statusCode);
    }

    @Override
    public String toString() {
        return "SSCoreCloudConfigException { code: " + code.name() + ", message: " + this.getMessage() + " }";
    }
}
