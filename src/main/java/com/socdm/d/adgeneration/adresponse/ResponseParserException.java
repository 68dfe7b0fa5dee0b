package com.socdm.d.adgeneration.adresponse;

/**
 * The ad server's answer could not be read as a Response.
 */
public final class ResponseParserException extends Exception {
    public ResponseParserException(String message) {
        super(message);
    }

    public ResponseParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
