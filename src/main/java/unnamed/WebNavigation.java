package unnamed;

import android.os.Bundle;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

/**
 * The web screen action with only the URL, the app bar and the parent screen given; the rest take
 * the defaults the app's other web links use (no title or screen event, no pull to refresh, other
 * internal links in another screen, dark mode followed).
 */
public final class WebNavigation implements NavAction {
    public final ActionGlobalToWeb action;

    public WebNavigation(String url, BaseWebFragment.AppBarVisibility appBarVisibility, BaseWebFragment.ParentScreenContext parentScreenContext) {
        this.action = new ActionGlobalToWeb(url, appBarVisibility, null, null, false, true, parentScreenContext, true);
    }

    @Override
    public int getActionId() {
        return this.action.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return this.action.getArguments();
    }
}
