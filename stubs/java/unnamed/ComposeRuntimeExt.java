package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the name the code uses here
 * (other helpers the code calls under this name are not the Compose runtime's); see ComposableLambdaKt.
 */
public final class ComposeRuntimeExt {
    private ComposeRuntimeExt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** Runs effect each time the grid of state comes to show its last item (see ScreenBridges.kt). */
    public static void observeEffect(Object state, Object effect, Composer composer, int changed) {
        ScreenBridgesKt.codeObserveEndReached((androidx.compose.foundation.lazy.grid.LazyGridState) state, effect, composer.real, 0);
    }
}
