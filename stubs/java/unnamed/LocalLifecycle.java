package unnamed;

/** Stands in for Compose foundation's rememberLazyGridState under the name the code uses; see LibraryComposables.kt. */
public final class LocalLifecycle {
    private LocalLifecycle() {
    }

    public static LifecycleNavigationBarHost rememberGridState(Composer composer) {
        LifecycleNavigationBarHost state = new LifecycleNavigationBarHost(LibraryComposablesKt.codeRememberGridState(composer.real, 0));
        composer.sync();
        return state;
    }
}
