package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocalProvider under the names the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ProvidedValue.
 * showError, ErrorContent and errorContent hand on to the app's error view (ErrorViews.showError).
 */
public final class TextInputHelper {
    private TextInputHelper() {
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ProvidedValue.provide(values, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ProvidedValue.provide(values, content, composer, changed);
    }

    /** The app's error view with its retry button (ErrorViews.showError), under the names the screens call it by. */
    public static void showError(int changed, Object onRetry, Composer composer, Object modifier, Throwable error) {
        ErrorViews.showError(changed, onRetry, composer, modifier, error);
    }

    public static void ErrorContent(int changed, Object onRetry, Composer composer, Object modifier, Throwable error) {
        ErrorViews.showError(changed, onRetry, composer, modifier, error);
    }

    public static void errorContent(int changed, Object onRetry, Composer composer, Object modifier, Throwable error) {
        ErrorViews.showError(changed, onRetry, composer, modifier, error);
    }

    /** The database's genre for a genre of the API; a value the app doesn't know is Unknown. */
    public static Genre2 parseGenre(Genre genre) {
        if (genre == null) {
            return Genre2.Unknown;
        }
        switch (genre) {
            case FANTASY:
                return Genre2.Fantasy;
            case ACTION:
                return Genre2.Action;
            case SF:
                return Genre2.SF;
            case LOVE_STORY:
                return Genre2.LoveStory;
            case ROMANCE:
                return Genre2.Romance;
            case DRAMA:
                return Genre2.Drama;
            case HORROR:
                return Genre2.Horror;
            case MYSTERY:
                return Genre2.Mystery;
            case NONFICTION:
                return Genre2.Nonfiction;
            case HISTORY:
                return Genre2.History;
            case CRITICISM:
                return Genre2.Criticism;
            case OTHERS:
                return Genre2.Others;
            default:
                return Genre2.Unknown;
        }
    }
}
