package unnamed;

/**
 * Where the ranking's period and display amount are saved.
 */
public final class RankingSettingsStore {
    public final PreferencesHolder preferencesHolder;

    public RankingSettingsStore(PreferencesHolder preferencesHolder) {
        this.preferencesHolder = preferencesHolder;
    }
}
