package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The ranking screen's settings: the genre, the period and the display amount, where they are
 * saved, and the events it sends.
 */
public class RankingViewModel extends ViewModel {
    public final RankingSettingsStore genreStore;
    public final KeyedState genreState;
    public final KeyedState periodState;
    public final KeyedState amountState;
    public final ScreenEventSink events = new ScreenEventSink();
    /** The genre and the period as the ranking section collects them (read-only views of their saved states). */
    public final StateFlow genreFlow;
    public final StateFlow periodFlow;

    public RankingViewModel(RankingSettingsStore genreStore, Genre genre, RankingPeriod period, DisplayAmount amount) {
        this.genreStore = genreStore;
        this.genreState = new KeyedState(genre);
        this.periodState = new KeyedState(period);
        this.amountState = new KeyedState(amount);
        this.genreFlow = new ReadonlyStateFlow(this.genreState.flow);
        this.periodFlow = new ReadonlyStateFlow(this.periodState.flow);
    }

    /** Hilt's assisted factory of the view model, for the genre and period the ranking section passes (RankingViewModelFactory kind 1). */
    public interface Factory {
        RankingViewModel create(Genre genre, RankingPeriod period);
    }
}
