/*
 * Kotlin lambda of two arguments that holds the arguments of one Crossfades.crossfade call and
 * repeats that call with the Composer it is invoked with.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int changed;
    public final byte defaults;
    public final Modifier block;
    public final FiniteAnimationSpec modifier;
    public final String title;
    public final ColorProvider trailingIconContentDescription;
    public final Object value;

    /**
     * super(2) declares the lambda's arity. defaults is cast to byte, so only its low 8 bits are
     * kept; 257 becomes 1.
     */
    public ComposeContentWrapper(Object value, Modifier block, FiniteAnimationSpec modifier, String title, ColorProvider trailingIconContentDescription, int changed, int defaults) {
        super(2);
        this.value = value;
        this.block = block;
        this.modifier = modifier;
        this.title = title;
        this.trailingIconContentDescription = trailingIconContentDescription;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed but ignored. The stored changed value gets its lowest bit
        // set before Bits.changedFlags.
        Crossfades.crossfade(this.value, this.block, this.modifier, this.title, this.trailingIconContentDescription, composer, Bits.changedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
