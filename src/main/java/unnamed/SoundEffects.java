/*
 * Singleton that maps a focus direction plus a flag to the platform's sound-effect constant.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffects {
    public static final SoundEffects INSTANCE = new SoundEffects();

    public final int soundEffectForFocus(int direction, boolean isRoundabout) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, isRoundabout);
    }
}
