/*
 * Failure types for house VAST handling. Each one is an Exception, and vastErrorCode maps its
 * subtype to a numeric VAST error code taken from the companion constants.
 */
package jp.obnotia.sscore.housevast

public sealed class HouseVASTError(message: String, cause: Throwable? = null) : Exception(message, cause) {
    /**
     * The when covers every sealed subclass, so a new subclass will not compile until it is
     * mapped. Several types share a code: ResourceLoad and Network both give 401, and the last
     * three give 900.
     */
    public val vastErrorCode: Int
        get() = when (this) {
            is Parse -> VAST_ERROR_XML_PARSING
            is NoInLine -> VAST_ERROR_NO_ADS
            is MediaFileNotFound -> VAST_ERROR_MEDIA_FILE_NOT_SUPPORTED
            is ResourceLoad, is Network -> VAST_ERROR_FILE_NOT_FOUND
            is Playback -> VAST_ERROR_MEDIA_FILE_DISPLAY
            is InvalidState, is ActivityLaunch, is AttachTimeout -> VAST_ERROR_UNDEFINED
        }

    public class Parse(cause: Throwable) : HouseVASTError("parse", cause)
    public class NoInLine : HouseVASTError("inline not found")
    public class MediaFileNotFound : HouseVASTError("mediafile not found")
    public class ResourceLoad(cause: Throwable?) : HouseVASTError("resource", cause)
    /**
     * statusCode and noConnection add detail only; they do not change the mapped code.
     */
    public class Network(public val statusCode: Int?, public val noConnection: Boolean) :
        HouseVASTError("network")

    public class Playback(public val detail: String) : HouseVASTError("playback")
    public class InvalidState(public val detail: String) : HouseVASTError("state")
    public class ActivityLaunch(cause: Throwable?) : HouseVASTError("activity launch", cause)
    public class AttachTimeout : HouseVASTError("attach timeout")

    /**
     * Internal visibility keeps these codes inside the module, while vastErrorCode exposes the
     * result publicly.
     */
    internal companion object {
        const val VAST_ERROR_XML_PARSING: Int = 100
        const val VAST_ERROR_NO_ADS: Int = 303
        const val VAST_ERROR_MEDIA_FILE_NOT_SUPPORTED: Int = 403
        const val VAST_ERROR_FILE_NOT_FOUND: Int = 401
        const val VAST_ERROR_MEDIA_FILE_DISPLAY: Int = 405
        const val VAST_ERROR_UNDEFINED: Int = 900
    }
}
