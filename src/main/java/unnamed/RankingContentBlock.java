/*
 * Holds every argument of one GenreListScreen.RankingContent call so Compose can run the block
 * again to recompose that call: invoke passes the stored arguments back unchanged, with the
 * composer it is given. The two change masks are kept as they were at creation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GenreListScreen.RankingContent with the same arguments. */
public final class RankingContentBlock implements Function2 {
    public final AsyncState viewState;
    public final Function0 fetch;
    public final Function0 refresh;
    public final Consumer3 fetchMore;
    public final Consumer3 count;
    public final Consumer3 onItemClick;
    public final DisplayAmount sortMode;
    public final Consumer3 onSortChange;
    public final Modifier modifier;
    public final PagingOwner pagingOwner;
    public final PaddingValues padding;
    /**
     * Change masks for the first run of arguments and for the ones that overflow into the second
     * mask.
     */
    public final int changed;
    public final int changed1;

    public RankingContentBlock(AsyncState viewState, Function0 fetch, Function0 refresh, Consumer3 fetchMore, Consumer3 count, Consumer3 onItemClick,
            DisplayAmount sortMode, Consumer3 onSortChange, Modifier modifier, PagingOwner pagingOwner, PaddingValues padding, int changed, int changed1) {
        this.viewState = viewState;
        this.fetch = fetch;
        this.refresh = refresh;
        this.fetchMore = fetchMore;
        this.count = count;
        this.onItemClick = onItemClick;
        this.sortMode = sortMode;
        this.onSortChange = onSortChange;
        this.modifier = modifier;
        this.pagingOwner = pagingOwner;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the first mask is set on every call before updateChangedFlags, while
        // the second mask goes through as stored; the composer argument is converted with
        // Composer.of.
        GenreListScreen.RankingContent(this.viewState, this.fetch, this.refresh, this.fetchMore, this.count, this.onItemClick, this.sortMode, this.onSortChange,
                this.modifier, this.pagingOwner, this.padding, Composer.of(composer), Bits.updateChangedFlags(this.changed | 1), Bits.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
