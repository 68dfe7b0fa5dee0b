package com.socdm.adgeneration.adloader

/**
 * Unified exception type for all [AdLoader] errors.
 */
sealed class AdLoaderException(message: String, cause: Throwable? = null) : Exception(message, cause) {

    /**
     * A network communication error occurred.
     */
    class CommunicationException(cause: Throwable?) : AdLoaderException("Communication error", cause)

    /**
     * The response could not be parsed.
     */
    class ResponseParseException(cause: Throwable?) : AdLoaderException("Response parse error", cause)

    /**
     * No network connection is available.
     */
    class NoNetworkException : AdLoaderException("No network connection")
}
