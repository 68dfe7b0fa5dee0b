package jp.obnotia.sscore.vast

/**
 * Why a VAST document could not be had: not found, not parseable, or a wrapper chain that leads to
 * no InLine ad.
 */
class VastParserException(message: String, cause: Throwable? = null) : Exception(message, cause) {

    companion object {
        @JvmStatic
        fun noVastFound(): VastParserException = VastParserException("No VAST found.")

        @JvmStatic
        fun parseError(cause: Throwable): VastParserException =
            VastParserException("Failed to parse VAST (${cause::class.java.simpleName}).", cause)

        @JvmStatic
        @JvmOverloads
        fun parseError(message: String, cause: Throwable? = null): VastParserException =
            VastParserException(message, cause)

        @JvmStatic
        fun inlineNotFoundAfterMaxDepth(): VastParserException =
            VastParserException("No InLine ad was found within the maximum wrapper depth.")

        @JvmStatic
        fun missingVASTAdTagURI(): VastParserException =
            VastParserException("A wrapper has no VASTAdTagURI.")
    }
}
