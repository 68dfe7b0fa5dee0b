/*
 * Runs one numbered step of an animation on owner. Steps 0 and 1 animate, and the other steps wait
 * for an animation to finish.
 */
package unnamed

class step(val owner: AnimationOwner, val step: Int) {
    suspend fun run() {
        when (step) {
            2 -> owner.durationValue.awaitCompletion()

            3 -> owner.progressValue.awaitCompletion()
            0 -> owner.progressValue.animateTo(1f)

            // Position and isRunning are reset only after the duration animation returns.
            1 -> {
                owner.durationValue.animateTo(PackedValue(0L))

                owner.setPosition(0L)
                owner.isRunning.value = false
            }

            else -> owner.progressValue.awaitCompletion()
        }
    }
}
