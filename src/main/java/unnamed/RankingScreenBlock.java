/*
 * Captures every argument of one GenreListScreen.RankingScreen call so the composer can run it
 * again. invoke replays the call with the stored values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GenreListScreen.RankingScreen with the same arguments (kind as the code numbers it). */
public final class RankingScreenBlock implements Function2 {
    public final Genre genre;
    public final RankingPeriod period;
    public final DisplayAmount sortMode;
    public final Consumer3 onItemClick;
    public final Consumer3 onSortChange;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final ChatSessionState viewModel;
    /**
     * These are the flags of the first call; invoke ORs in 1 before Bits.updateChangedFlags, so 6
     * becomes 7.
     */
    public final int changed;
    public final byte kind;

    public RankingScreenBlock(Genre genre, RankingPeriod period, DisplayAmount sortMode, Consumer3 onItemClick, Consumer3 onSortChange, Modifier modifier,
            PaddingValues padding, ChatSessionState viewModel, int changed, byte kind) {
        this.genre = genre;
        this.period = period;
        this.sortMode = sortMode;
        this.onItemClick = onItemClick;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.padding = padding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GenreListScreen.RankingScreen(this.genre, this.period, this.sortMode, this.onItemClick, this.onSortChange, this.modifier, this.padding, this.viewModel,
                Composer.of(composer), Bits.updateChangedFlags(this.changed | 1));
        // Function2 must return an Object, so the call, made only for its effect, returns Unit.
        return Unit.INSTANCE;
    }
}
