/*
 * Captures the arguments of one GenreListScreen.RankingSection call so it can be run again; invoke
 * passes them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GenreListScreen.RankingSection with the same arguments (kind as the code numbers it). */
public final class RankingSectionBlock implements Function2 {
    public final Genre genre;
    public final RankingPeriod period;
    public final Consumer3 onItemClick;
    public final Modifier modifier;
    public final RankingViewModel viewModel;
    /**
     * These are the first call's flags; invoke sets the low bit before updateChangedFlags (changed
     * | 1, so 4 becomes 5).
     */
    public final int changed;
    public final byte kind;

    public RankingSectionBlock(Genre genre, RankingPeriod period, Consumer3 onItemClick, Modifier modifier, RankingViewModel viewModel, int changed, byte kind) {
        this.genre = genre;
        this.period = period;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GenreListScreen.RankingSection(this.genre, this.period, this.onItemClick, this.modifier, this.viewModel, Composer.of(composer),
                Bits.updateChangedFlags(this.changed | 1));
        // Unit.INSTANCE is the Object result Function2 needs for a call made only for its effect.
        return Unit.INSTANCE;
    }
}
