/*
 * Runs the captured content under the palette's content colour when the composer decides it must
 * execute, and otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The theme's content (kind 0): drawn in the palette's content colour. */
public final class StyledContent implements Function2 {
    public final PaletteScheme palette;
    public final Object content;
    public final byte kind;

    public StyledContent(PaletteScheme palette, Object content, byte kind) {
        this.palette = palette;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Example: flags 2 gives 0 and false, because its two low bits equal 2; flags 3 gives 1
        // and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialDefaults.withContentColor(this.palette.content, this.content, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
