package unnamed;

import jp.dortelix.el.kakuyomu.R;
import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;

/**
 * What a screen's action handler does through the root navigator. openCollection switches the
 * root activity to the my page's tab and hands it the action (as RootActionHandler does), instead
 * of pushing a screen.
 */
public final class NavigatorExtensions {
    private NavigatorExtensions() {
    }

    public static void openCollection(RootNavigator navigator, MyAction action) {
        RootActivity activity = navigator.activity;
        RootActivityController controller = activity.backPressCallback;
        controller.selectTab(activity.getNavController(), R.id.myFragment, new MyNavAction(new MyFragment.Arguments(action, null)), false);
    }
}
