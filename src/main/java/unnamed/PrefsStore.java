package unnamed;

/**
 * The preference store the home works view model holds. current holds the stored value once one
 * is set and stays null until then; the home screen triggers the "fiam_home_open" in-app message
 * only while it is null.
 */
public final class PrefsStore {
    public final MutableStateFlow current = new MutableStateFlow(null);
}
