package unnamed;

/** Stands in for Material 3's Scaffold with a top bar under the name the code uses; see LibraryComposables.kt. */
public final class TopBarScaffold {
    private TopBarScaffold() {
    }

    public static void compose(Object topBar, Object modifier, Object content, Composer composer, int changed, int defaults) {
        LibraryComposablesKt.codeScaffold(topBar, modifier, content, composer.real, 0);
        composer.sync();
    }
}
