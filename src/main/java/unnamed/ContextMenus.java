package unnamed;

/** The context menus of the screens; see ScreenComposables.kt. */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void popup(MenuState state, MenuData data, Composer composer, int changed) {
        ScreenComposablesKt.contextMenu(state, data, composer.real, 0);
        composer.sync();
    }
}
