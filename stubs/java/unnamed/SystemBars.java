package unnamed;

/** Stands in for a system-bar controller's status-bar color as the code sets it from a composition; see LibraryComposables.kt. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void statusBarColor(long color, Object darkIcons, Composer composer, int changed) {
        LibraryComposablesKt.codeStatusBarColor(color, composer.real, 0);
        composer.sync();
    }
}
