package unnamed;

/**
 * Stands in for Kotlin's ranges helpers (RangesKt) under its obfuscated name: x is Float.coerceIn. I is the
 * Compose saveable runtime's rememberSaveable of the code's states (SaveableStates.kt), reached by the same name.
 */
public final class rc7 {
    private rc7() {
    }

    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rememberSaveable(inputs) { init() } for the code's states. */
    public static Object I(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Object value = SaveableStatesKt.codeRememberSaveableState(inputs, init, composer.real, 0);
        composer.sync();
        return value;
    }
}
