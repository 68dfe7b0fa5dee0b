package unnamed;

/** Stands in for Kotlin's ranges helpers (RangesKt) under its obfuscated name: x is Float.coerceIn. */
public final class rc7 {
    private rc7() {
    }

    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
