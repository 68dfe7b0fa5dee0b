package unnamed;

/**
 * Stands in for Compose foundation's LazyVerticalGrid under the name the code uses (columns,
 * modifier, state, content padding, then the arguments the code leaves at their defaults, then the
 * content); see LibraryComposables.kt.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings("unchecked")
    public static void grid(GridColumns columns, Object modifier, LifecycleNavigationBarHost state, Padding contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollDisabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        LibraryComposablesKt.codeLazyGrid(columns, modifier, state, contentPadding, (kotlin.jvm.functions.Function1<Object, Object>) content,
                composer.real, 0);
        composer.sync();
    }
}
