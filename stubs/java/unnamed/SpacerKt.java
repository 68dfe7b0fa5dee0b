package unnamed;

/** Stands in for Compose foundation's Spacer under another name the code uses; see Spacers. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** As the root screen calls it: the change flags first and the modifier last (the long is unused). */
    public static void Spacer(int changed, long unused, Composer composer, Object modifier) {
        Spacers.spacer(modifier, composer, changed);
    }
}
