package unnamed;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

/**
 * The my page's second tab (MyTab.COLLECTIONS, TabPagerAdapter): the user's collections, the site's "/my/collections"
 * page (as the workspace's collections tab shows it), under the my page's own toolbar and tabs.
 */
public final class CollectionsTabFragment extends BaseWebFragment {
    @Override
    public String getUrl() {
        return DeepLinks.getHostOverride().concat("/my/collections");
    }

    @Override
    public BaseWebFragment.AppBarVisibility getAppBarVisibility() {
        return BaseWebFragment.AppBarVisibility.Hidden;
    }

    @Override
    public boolean hasAppBar() {
        return false;
    }
}
