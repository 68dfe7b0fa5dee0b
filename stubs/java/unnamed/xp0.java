/* Stands in for Compose foundation layout's Box and its measure policy under the obfuscated name (xp0); hands on to them. */
package unnamed;

public final class xp0 {
    private xp0() {
    }

    /** Box(modifier): an empty box laid out with the modifier, drawing what its elements draw. */
    public static void a(le6 modifier, yw3 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ChainedModifier.unwrap(modifier), composer.real, changed);
    }

    /** The box measure policy of an alignment (BoxKt.maybeCachedBoxMeasurePolicy), as the code's n46. */
    public static n46 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxNodePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
