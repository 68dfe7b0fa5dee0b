package unnamed;

/**
 * Stands in for Compose foundation's Spacer under the names the code uses (Spacers, SpacerUtils,
 * SpacerKt), in the argument orders it writes: an empty layout of the modifier's size.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ChainedModifier.unwrap(modifier), composer.real, changed);
        composer.sync();
    }

    public static void spacer(Composer composer, Object modifier) {
        spacer(modifier, composer, 0);
    }
}
