/*
 * Wraps a call to ComposeRuntime.render as a composable lambda taking a Composer and a
 * changed-bits int. The first constructor sets variant 0, which lets the composer skip; the
 * constructor with a trailing int sets variant 1, which always renders with updateChangedFlags(1).
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlockLambda implements Function2 {
    public final byte variant;
    public final Function2 endContent;
    /**
     * Stored as a byte, so an int flags value outside -128 to 127 keeps only its low eight bits:
     * 300 becomes 44.
     */
    public final byte flags;
    public final ColorProvider leadingContent;
    public final Function2 startContent;
    public final ValueHolder7 style;
    public final ColorProvider trailingContent;
    public final Function2 topContent;

    public ComposeBlockLambda(int flags, ColorProvider leadingContent, ColorProvider trailingContent, Function2 startContent, Function2 endContent, DefaultValueHolder style, Function2 topContent) {
        this.variant = 0;
        this.flags = (byte) flags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.style = style;
        this.topContent = topContent;
    }

    /**
     * The trailing int is never read; passing it selects variant 1 even when style is a
     * DefaultValueHolder.
     */
    public ComposeBlockLambda(int flags, ColorProvider leadingContent, ColorProvider trailingContent, Function2 startContent, Function2 endContent, ValueHolder7 style, Function2 topContent, int unused) {
        this.variant = 1;
        this.flags = (byte) flags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.style = style;
        this.topContent = topContent;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // Variant 0 comes only from the first constructor, which takes a
                // DefaultValueHolder, so this cast holds.
                DefaultValueHolder defaultStyle = (DefaultValueHolder) this.style;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Render is skipped only if the composer agrees and the low two bits are exactly
                // 2: intValue 2 passes (0, false), while 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeRuntime.render(this.flags, this.leadingContent, this.trailingContent, this.startContent, this.endContent, defaultStyle, this.topContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and dropped; render gets the value from
                // updateChangedFlags(1) instead.
                ComposeRuntime.render(this.flags, this.leadingContent, this.trailingContent, this.startContent, this.endContent, this.style, this.topContent, composer2, Bits.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
