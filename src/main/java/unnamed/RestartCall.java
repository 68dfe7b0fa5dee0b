/*
 * Holds the arguments of one render call so the composition can call it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ContentSlotHost.render with the colors and flags it was first called with. */
public final class RestartCall implements Function2 {
    public final ContentSlotHost host;
    public final ContextMenuColors colors;
    public final int changed;
    public final byte kind;

    public RestartCall(ContentSlotHost host, ContextMenuColors colors, int changed, byte kind) {
        this.host = host;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument becomes a Composer through Composer.of and the second is ignored;
        // changed gets its lowest bit set before Bits.updateChangedFlags, and kind is not read.
        this.host.render(this.colors, Composer.of(obj), Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
