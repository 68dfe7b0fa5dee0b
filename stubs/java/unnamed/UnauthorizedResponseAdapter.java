package unnamed;

import android.os.Bundle;

import androidx.navigation.NavOptions;

/**
 * Stands in for androidx.navigation.NavController as the decompiled code reaches it, under the
 * first of the names it uses (the others, NavigationController, RootNavController, NavController
 * and CoroutineScope, extend this one, so the controller that RootActivity hands out fits each).
 * It wraps the real controller of a NavHostFragment, which does the work; {@link #backStack} and
 * {@link #core} are the controller's back-stack state as the code inlines it.
 */
public class UnauthorizedResponseAdapter {
    public final androidx.navigation.NavController controller;
    public final NavBackStack backStack;
    public final NavBackStack core;

    UnauthorizedResponseAdapter(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.backStack = new NavBackStack((CoroutineScope) this);
        this.core = this.backStack;
    }

    /** navOptions is the real NavOptions, or the code's NavOptions (unnamed.NavOptions) that carries one. */
    public final void navigate(int resId, Bundle args, Object navOptions) {
        this.controller.navigate(resId, args, navOptions instanceof unnamed.NavOptions
                ? ((unnamed.NavOptions) navOptions).options : (NavOptions) navOptions);
    }

    public final void navigate(int resId) {
        this.controller.navigate(resId);
    }

    public final boolean navigateUp() {
        return this.controller.navigateUp();
    }

    /** popBackStack under the short name the code calls it by (j12.s(fragment).c()). */
    public final boolean c() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        return this.controller.popBackStack();
    }

    /** Pops the current destination off the back stack. */
    public final boolean goBack() {
        return this.controller.popBackStack();
    }

    /** Pops back to the start destination of the graph. */
    public final boolean popToRoot() {
        return this.controller.popBackStack(this.controller.getGraph().getStartDestinationId(), false);
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        return this.controller.popBackStack(destinationId, inclusive);
    }
}
