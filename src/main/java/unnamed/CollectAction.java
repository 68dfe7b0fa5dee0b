/*
 * Adapts a renderer and a callback to a two-argument function. invoke casts the first argument to
 * ComposerHandle, ignores the second, and calls render with Bits.updateFlags(7) and the stored
 * callback. Both mode branches make the same call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CollectAction implements Function2 {
    public final byte mode;
    public final ComposableRenderer handler;
    public final Function0 callback;

    public CollectAction(ComposableRenderer renderer, Function0 function0, int i, byte mode) {
        this.mode = mode;
        handler = renderer;
        callback = function0;
    }

    /**
     * The second argument is never read; a non-ComposerHandle first argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer;
        switch (mode) {
            case 0:
                composer = (ComposerHandle) obj;
                this.handler.render(Bits.updateFlags(7), callback, composer);
                return Unit.INSTANCE;
            default:
                composer = (ComposerHandle) obj;
                this.handler.render(Bits.updateFlags(7), callback, composer);
                return Unit.INSTANCE;
        }
    }
}
