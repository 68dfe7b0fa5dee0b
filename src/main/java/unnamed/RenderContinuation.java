/*
 * A two-argument function that re-runs VisibilityAnimations.animatedVisibility with the arguments
 * captured at construction, taking the Composer as its first argument. Both label branches make
 * the same call, and the stored flags always get their lowest bit set before going through
 * Bits.updateChangedFlags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderContinuation extends SuspendLambdaBase implements Function2 {
    public final byte label;
    public final boolean enabled;
    public final Modifier options;
    public final androidx.compose.animation.EnterTransition scope;
    public final androidx.compose.animation.ExitTransition dispatcher;
    public final String tag;
    public final ColorProvider callback;
    public final int flags;
    /**
     * Holds the constructor's int mask narrowed to a byte, so only its low eight bits remain; a
     * mask of 3 stays 3, while 260 would become 4.
     */
    public final byte mode;

    public RenderContinuation(boolean enabled, Modifier options, androidx.compose.animation.EnterTransition scope, androidx.compose.animation.ExitTransition dispatcher, String tag, ColorProvider callback, int flags, int mask, byte label) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.callback = callback;
        this.flags = flags;
        this.mode = (byte) mask;
    }

    /**
     * The second argument must be a Number; its int value is read, but the call depends only on
     * the stored flags.
     */
    @Override
    public final Object invoke(Object p0, Object changedFlags) {
        ((Number) changedFlags).intValue();
        Unit result = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                VisibilityAnimations.animatedVisibility(this.enabled, this.options, this.scope, this.dispatcher, this.tag, this.callback, (Composer) p0, Bits.updateChangedFlags(this.flags | 1), this.mode);
                return result;
            default:
                VisibilityAnimations.animatedVisibility(this.enabled, this.options, this.scope, this.dispatcher, this.tag, this.callback, (Composer) p0, Bits.updateChangedFlags(this.flags | 1), this.mode);
                return result;
        }
    }
}
