package unnamed;

/** The post bar at the bottom of a screen; see ScreenComposables.kt. */
public final class BottomBars {
    private BottomBars() {
    }

    public static void bar(int kind, Object onClick, Composer composer, Object modifier, boolean visible, boolean enabled) {
        ScreenComposablesKt.bottomBar(Composer.function0(onClick), modifier, visible, enabled, composer.real, 0);
        composer.sync();
    }

    /** The bar of a state: the send button is enabled while nothing loads, nothing failed and the text is not blank. */
    public static void barWithState(BottomBarState state, Object modifier, Composer composer, int changed) {
        boolean enabled = !((Boolean) state.loading.getValue()) && !((Boolean) state.error.getValue())
                && !TextChecks.isBlank(state.content.snapshot().getText());
        ScreenComposablesKt.bottomBar(() -> null, modifier, state.visible, enabled, composer.real, 0);
        composer.sync();
    }
}
