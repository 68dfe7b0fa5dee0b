/*
 * Wraps one call to GlanceScaffolds.a as a two-argument function, so the captured modifier,
 * content, alignment, size and arrangement are replayed with whatever Composer the caller passes
 * in.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final s81 alignment;
    public final float size;
    public final ComposableLambda arrangement;

    public ContentInvoker(Modifier modifier, Function2 function2, s81 alignment, float f, ComposableLambda composableLambda, int i) {
        this.modifier = modifier;
        this.content = function2;
        this.alignment = alignment;
        this.size = f;
        this.arrangement = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags sent on come from a fixed constant passed through Bits.updateChangedFlags, not
        // from the Integer argument.
        GlanceScaffolds.a(this.modifier, this.content, this.alignment, this.size, this.arrangement, composer, Bits.updateChangedFlags(27697));
        return Unit.INSTANCE;
    }
}
