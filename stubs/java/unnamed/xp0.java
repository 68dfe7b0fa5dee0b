/* Stands in for Compose foundation layout's Box under its obfuscated name (xp0); hands on to it. */
package unnamed;

public final class xp0 {
    private xp0() {
    }

    /** Box(modifier): an empty box laid out with the modifier, drawing what its elements draw. */
    public static void a(le6 modifier, yw3 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ChainedModifier.unwrap(modifier), composer.real, changed);
    }
}
