package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the names the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ComposableLambdaKt.
 */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** Calls onEnd each time the grid is scrolled to its last item; see LibraryComposables.kt. */
    public static void observeScrollEnd(LifecycleNavigationBarHost state, Object onEnd, Composer composer, int changed) {
        LibraryComposablesKt.codeObserveScrollEnd(state, Composer.function0(onEnd), composer.real, 0);
        composer.sync();
    }

    /** Shows text in the view, or fallback when there is no text (null or empty). */
    public static void setTextOrFallback(android.widget.TextView view, String text, String fallback) {
        view.setText(text == null || text.length() == 0 ? fallback : text);
    }
}
