package unnamed;

import androidx.fragment.app.Fragment;

import jp.dortelix.el.kakuyomu.activity.RootActivity;

/**
 * The prompts a screen asks its activity for (DispatchFunction4 kind 28): after following a work, the
 * notification-permission prompt, which the root activity's NotificationPermissionTracker shows when it
 * is due.
 */
public final class FragmentPrompts {
    private FragmentPrompts() {
    }

    public static void show(Fragment fragment) {
        ((RootActivity) fragment.requireActivity()).coroutineScopeHolder.maybeShowPrompt(PromptSource.FollowWork);
    }
}
