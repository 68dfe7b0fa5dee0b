package unnamed;

/** The error and loading views of the screens; see ScreenComposables.kt. */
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
}
