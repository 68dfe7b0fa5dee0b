package unnamed;

/**
 * The creation callback of the ranking view models (Hilt's withCreationCallback): given the assisted factory, makes the
 * view model for the genre and period. Kind 0 makes the ranking list's ChatSessionState, kind 1 the section's
 * RankingViewModel.
 */
public final class RankingViewModelFactory implements Consumer3 {
    public final Genre genre;
    public final RankingPeriod period;
    public final byte kind;

    public RankingViewModelFactory(Genre genre, RankingPeriod period, byte kind) {
        this.genre = genre;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factory) {
        if (this.kind == 0) {
            return ((ChatSessionState.Factory) factory).create(this.genre, this.period);
        }
        return ((RankingViewModel.Factory) factory).create(this.genre, this.period);
    }
}
