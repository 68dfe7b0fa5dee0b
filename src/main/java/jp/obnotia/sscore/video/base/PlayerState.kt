package jp.obnotia.sscore.video.base

/**
 * The states of the video player, in the order a normal playback passes them.
 */
enum class PlayerState {
    IDLE,
    PREPARING,
    PREPARED,
    PLAYING,
    PAUSED,
    COMPLETED,
    ERROR,
}
