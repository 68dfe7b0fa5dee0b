package unnamed;

/** The rows of the reading history; see ScreenComposables.kt. */
public final class HistoryRows {
    private HistoryRows() {
    }

    public static void entryRow(HistoryEntry entry, Object modifier, Composer composer, int changed) {
        ScreenComposablesKt.historyRow(entry, modifier, composer.real, 0);
        composer.sync();
    }
}
