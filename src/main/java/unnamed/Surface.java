package unnamed;

/** The app's theme around a screen's Compose content under another name; see AppTheme. */
public final class Surface {
    private Surface() {
    }

    public static void show(int changed, Object content, Composer composer, boolean flag) {
        AppTheme.themed(changed, content, composer, flag);
    }
}
