package unnamed;

/**
 * The suggestions shown to the user, over the suggestion preferences; made by the application
 * graph.
 */
public final class SuggestionRepository {
    public final SuggestionPrefs prefs;

    public SuggestionRepository(SuggestionPrefs prefs) {
        this.prefs = prefs;
    }
}
