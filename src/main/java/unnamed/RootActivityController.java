/*
 * Drives navigation for the root activity: back handling, returning to the initial destination,
 * and tab switching that tries to reuse an existing back stack entry before navigating fresh.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

public final class RootActivityController implements TabNavigator {
    public final RootActivity activity;

    public RootActivityController(RootActivity activity) {
        this.activity = activity;
    }

    /** Goes back one screen; on the start destination, with nothing under it, the activity finishes. */
    public final void handle() {
        CoroutineScope navController = activity.getNavController();
        // popBackStack is attempted only when an entry exists beneath the current one; if there is
        // none, or the pop returns false, the activity finishes.
        if (navController.controller.getPreviousBackStackEntry() == null || !navController.popBackStack()) {
            activity.finish();
        }
    }

    public final void selectInitialTab() {
        int ignored = RootActivity.staticState;
        NavigationController navController = activity.getNavController();
        BackStackItem current = navController.core.currentEntry();
        // 2131231673 is the resource id of the initial destination
        if (current != null && current.destination.id == 2131231673) {
            return;
        }
        // Pops back to the initial destination when it is not already current; the result of the
        // pop is not checked.
        navController.core.popBackStack(2131231673, false);
    }

    public final void selectTab(NavigationController navHostController,
                                final int tabId,
                                NavAction navAction,
                                boolean launchSingleTop) {

        // With launchSingleTop false, reselecting the tab already shown does nothing; with it
        // true, the pop below still runs.
        if (!launchSingleTop) {
            BackStackItem current = navHostController.core.currentEntry();
            if (current != null && current.destination.id == tabId) {
                return;
            }
        }

        boolean navigationWorked = navHostController.core.popBackStack(tabId, false);

        // A false result from the pop falls through to a fresh navigation with navAction and the
        // built options.
        if (!navigationWorked) {
            int ignored = RootActivity.staticState;
            UiDispatcher.navigate(
                    activity.getNavController(),
                    navAction,
                    ComposeStateHolder.buildOptions(new NavOptionsLambda((byte) 23))
            );
        }
    }
}
