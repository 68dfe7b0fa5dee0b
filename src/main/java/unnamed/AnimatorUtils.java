/*
 * Static helpers that forward to Android Animator calls.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public abstract class AnimatorUtils {
    public static long getTotalDuration(Animator animator) {
        return animator.getTotalDuration();
    }

    /**
     * The animator must be an AnimatorSet; any other Animator fails with ClassCastException.
     */
    public static void setCurrentPlayTime2(Animator animator, long l) {
        ((AnimatorSet)animator).setCurrentPlayTime(l);
    }
}
