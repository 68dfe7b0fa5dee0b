package unnamed;

/** The error and loading views of the screens (showError: of a failed load with its retry); see ScreenComposables.kt. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorView(ErrorState state, Object modifier, Composer composer, int changed) {
        ScreenComposablesKt.errorView(state, modifier, composer.real, 0);
        composer.sync();
    }

    public static void loading(Object modifier, Composer composer, int changed) {
        ScreenComposablesKt.loadingView(modifier, composer.real, 0);
        composer.sync();
    }

    /**
     * The error view of a failed load: a network failure or an error, as the app's strings say it, and
     * the retry (a Function0) on its button when there is one.
     */
    public static void showError(int changed, Object onRetry, Composer composer, Object modifier, Throwable error) {
        android.content.Context context = (android.content.Context) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean network = false;
        for (Throwable cause = error; cause != null && !network; cause = cause.getCause()) {
            network = cause instanceof java.io.IOException;
        }
        String message = context.getString(network ? jp.dortelix.el.kakuyomu.R.string.message_network_error
                : jp.dortelix.el.kakuyomu.R.string.error_title);
        errorView(new ErrorState(message, onRetry instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onRetry : null), modifier, composer, changed);
    }
}
