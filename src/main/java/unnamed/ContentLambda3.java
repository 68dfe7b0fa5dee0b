/*
 * Composable content lambda that forwards its captured button arguments, together with the
 * composer it receives, to KeyHolderBase.k and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ContentLambda3 implements Function2 {
    public final Function0 callback;
    public final ColorProvider contentPadding;
    public final short alignment;
    public final Modifier modifier;
    public final ColorSet border;
    public final Shape shape;
    public final MutableInteractionSource background;
    public final boolean enabled;

    /**
     * Only i2 is kept, narrowed to a short, so values outside the short range wrap; for example
     * 65537 becomes 1.
     */
    public ContentLambda3(Function0 function0, Modifier modifier, boolean z, Shape shape, ColorSet colorSet, MutableInteractionSource background, ColorProvider contentPadding, int i, int i2) {
        this.callback = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.border = colorSet;
        this.background = background;
        this.contentPadding = contentPadding;
        this.alignment = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second lambda argument is only cast and checked for null; the change mask passed on
        // is Bits.y of a fixed constant, and alignment goes last.
        KeyHolderBase.k(this.callback, this.modifier, this.enabled, this.shape, this.border, this.background, this.contentPadding, $composer, Bits.y(100663297), this.alignment);
        return Unit.INSTANCE;
    }
}
