/* Stands in for Material 3's motion scheme lookup of an animation spec under the name the code uses; hands on to
   Compose animation's tween. */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The spec for a motion token (given as its ordinal): a 150 ms tween, as Material's fast effects use. */
    public static Object tweenSpec(int token, UiComposer composer) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
    }

    /** A float animation's spec as the code builds it (flags, start velocity, target value). */
    public static Object build(int flags, float initialVelocity, float targetValue) {
        return new FloatSpec(flags, initialVelocity, targetValue);
    }

    public static final class FloatSpec {
        public final int flags;
        public final float initialVelocity;
        public final float targetValue;

        public FloatSpec(int flags, float initialVelocity, float targetValue) {
            this.flags = flags;
            this.initialVelocity = initialVelocity;
            this.targetValue = targetValue;
        }
    }
}
