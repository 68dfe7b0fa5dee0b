/*
 * Compose content lambda that calls Bits.renderContent with the captured key, MinSize and content
 * each time it is invoked with a Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda4 implements Function2 {
    public final long key;
    public final MinSize composer;
    public final Function2 content;
    public final short flags;

    public ComposeLambda4(long key, MinSize composer, Function2 content, int flags) {
        this.key = key;
        this.composer = composer;
        this.content = content;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the stored flags before they go through Bits.updateFlags.
        int changed = Bits.updateFlags(this.flags | 1);
        Bits.renderContent(this.key, this.composer, this.content, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
