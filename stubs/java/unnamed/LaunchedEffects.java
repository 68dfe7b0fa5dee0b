package unnamed;

/** Stands in for the Compose runtime's LaunchedEffect under the name the code uses; see LibraryComposables.kt. */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    /** Runs action once for each value of key. */
    public static void runOnce(Object key, Object action, Composer composer) {
        LibraryComposablesKt.codeRunOnce(key, Composer.function0(action), composer.real, 0);
        composer.sync();
    }

    /** Runs the suspend block (a function of scope and continuation) for each value of key. */
    public static void launch(Object block, Composer composer, Object key) {
        LibraryComposablesKt.codeLaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
}
