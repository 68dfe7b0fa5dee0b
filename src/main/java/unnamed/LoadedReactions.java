package unnamed;

import java.util.List;

/** A reactions list once a page has loaded: the reactions so far, and whether the server holds more. */
public final class LoadedReactions implements ReactionPageState {
    public final List items;
    public final boolean hasNextPage;

    public LoadedReactions(List items, boolean hasNextPage) {
        this.items = items;
        this.hasNextPage = hasNextPage;
    }

    /** Every reaction is shown: nothing more to load. */
    public final boolean isComplete() {
        return !this.hasNextPage;
    }

    @Override
    public final boolean hasContent() {
        return !this.items.isEmpty();
    }
}
