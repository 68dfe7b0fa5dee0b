package unnamed;

/** Stands in for Kotlin's failed cast of null (Intrinsics / NullPointerException) under the name the code uses: it throws. */
public final class CastErrors {
    private CastErrors() {
    }

    public static void nullCast(String message) {
        throw new NullPointerException(message);
    }
}
