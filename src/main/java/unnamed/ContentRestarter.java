/*
 * Restart callback that keeps a holder, its content lambda and the flags from the first call, and
 * on each invocation runs the holder's Content again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DynamicHolder.Content with the content and flags it was first called with. */
public final class ContentRestarter implements Function2 {
    public final DynamicHolder holder;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ContentRestarter(DynamicHolder holder, Function2 content, int changed, byte kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is ignored. Bit 1 is set on the stored
        // flags before Bits.updateChangedFlags adjusts them.
        this.holder.Content(Bits.updateChangedFlags(this.changed | 1), this.content, Composer.of(obj));
        return Unit.INSTANCE;
    }
}
