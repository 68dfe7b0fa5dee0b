/*
 * Two-argument callback that draws one of two content sections for an EpisodeNavigation with the
 * given composer. Kind 0 draws the primary content, any other kind draws the secondary, and Unit
 * is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StreamWriterAction implements Function2 {
    public final byte kind;
    public final EpisodeNavigation target;

    public StreamWriterAction(EpisodeNavigation target, int arity, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EpisodeNavigation target = this.target;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Both branches pass Bits.updateChangedFlags(1) as the change mask.
        switch (kind) {
            case 0:
                EpisodeNavigationViews.primaryContent(target, composer, Bits.updateChangedFlags(1));
                return unit;
            default:
                EpisodeNavigationViews.secondaryContent(target, composer, Bits.updateChangedFlags(1));
                return unit;
        }
    }
}
