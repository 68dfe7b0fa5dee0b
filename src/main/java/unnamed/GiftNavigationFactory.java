package unnamed;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

/**
 * The web screen action for a link of the additional gifts screen, made with its defaults: create
 * takes the URL and leaves the other arguments to their defaults (mask bits set).
 */
public final class GiftNavigationFactory {
    private GiftNavigationFactory() {
    }

    public static WebNavigation create(String url, Object appBarVisibility, Object parentScreenContext, boolean unused, int mask) {
        BaseWebFragment.AppBarVisibility visibility = (mask & 2) != 0 || appBarVisibility == null
                ? BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon : (BaseWebFragment.AppBarVisibility) appBarVisibility;
        BaseWebFragment.ParentScreenContext parent = (mask & 4) != 0 || parentScreenContext == null
                ? BaseWebFragment.ParentScreenContext.None : (BaseWebFragment.ParentScreenContext) parentScreenContext;
        return new WebNavigation(url, visibility, parent);
    }
}
