/*
 * Holds the state an animation ended in and the reason it ended, and prints both in its string
 * form.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationEndReason endReason;

    public final AnimationTarget endState;

    public AnimationResult(AnimationTarget endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return ("AnimationResult(endReason=" + endReason + ", endState=" + endState + ")");
    }
}
