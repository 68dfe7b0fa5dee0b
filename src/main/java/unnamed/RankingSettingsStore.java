package unnamed;

/**
 * Where the ranking's period and display amount are saved.
 */
public final class RankingSettingsStore {
    public final PreferencesHolder preferencesHolder;

    public RankingSettingsStore(PreferencesHolder preferencesHolder) {
        this.preferencesHolder = preferencesHolder;
    }

    /** The period last selected (saved by its id, NotificationsHandler kind 26), else the given one. */
    public final RankingPeriod savedPeriod(RankingPeriod fallback) {
        String id = this.preferencesHolder.preferences.getString("ranking_period", null);
        return id != null ? RankingPeriodParser.fromValue(id) : fallback;
    }

    /** The display amount last selected (saved by its name, NotificationsHandler kind 27), else the given one. */
    public final DisplayAmount savedDisplayAmount(DisplayAmount fallback) {
        String name = this.preferencesHolder.preferences.getString("ranking_work_list_item_display_amount", null);
        return name != null ? DisplayAmount.valueOf(name) : fallback;
    }
}
