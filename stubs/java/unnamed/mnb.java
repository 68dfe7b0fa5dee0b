package unnamed;

/** Stands in for the Kotlin runtime's exhaustive-when failure under its obfuscated name (c throws NoWhenBranchMatchedException). */
public final class mnb {
    private mnb() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
