package jp.obnotia.sscore.video.base

/**
 * Why the video player failed, with a code that reports can carry.
 */
class SSCorePlayerError @JvmOverloads constructor(
    val code: ErrorCode,
    override val message: String,
    override val cause: Throwable? = null,
) : Exception(message, cause) {

    enum class ErrorCode(val value: Int) {
        MEDIA_LOAD_FAILED(1),
        MEDIA_PLAYBACK_FAILED(2),
    }

    override fun toString(): String = "SSCorePlayerError(code=${code.value}, message=$message)"
}
