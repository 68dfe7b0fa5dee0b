/*
 * Holds an immutable snapshot of one playback's state, which the transition functions thread
 * through by returning copies. INITIAL is the starting value.
 */
package jp.obnotia.sscore.housevast.tracking

data class HouseVASTPlaybackContext(
    val phase: HouseVASTPlaybackPhase,
    val isResuming: Boolean,
    val isBuffering: Boolean,
    val muted: Boolean?,
    val presentedModalCount: Int,
    val firedProgressIndices: Set<Int>,
    val hasClicked: Boolean,
    val clickThroughRequestSent: Boolean,
    val rewardFixed: Boolean,
    val isClosed: Boolean,
) {
    companion object {
        /**
         * muted starts as null, which is separate from both true and false. The empty
         * firedProgressIndices leaves every progress tracking able to fire.
         */
        val INITIAL =
            HouseVASTPlaybackContext(
                phase = HouseVASTPlaybackPhase.NOT_STARTED,
                isResuming = false,
                isBuffering = false,
                muted = null,
                presentedModalCount = 0,
                firedProgressIndices = emptySet(),
                hasClicked = false,
                clickThroughRequestSent = false,
                rewardFixed = false,
                isClosed = false,
            )
    }
}
