package unnamed;

/**
 * The reading history screen's refresh request: the view model it refreshes.
 */
public final class HistoryState {
    public final Object viewModel;

    public HistoryState(Object viewModel) {
        this.viewModel = viewModel;
    }
}
