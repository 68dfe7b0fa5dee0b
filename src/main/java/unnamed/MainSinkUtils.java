package unnamed;

/** The app's theme around the root screen's Compose content, under the name RootScreenContent calls; see AppTheme. */
public final class MainSinkUtils {
    private MainSinkUtils() {
    }

    public static void CompositionLocalProvider(int changed, Object content, Composer composer, boolean flag) {
        AppTheme.themed(changed, content, composer, flag);
    }
}
