package unnamed;

/**
 * The reading history screen's actions.
 */
public final class HistoryStateActions {
    private HistoryStateActions() {
    }

    /** Refreshes the history the state belongs to, when its view model takes refreshes. */
    public static void refresh(HistoryState state) {
        if (state.viewModel instanceof Runnable) {
            ((Runnable) state.viewModel).run();
        }
    }
}
