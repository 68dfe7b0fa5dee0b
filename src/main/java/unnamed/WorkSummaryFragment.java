package unnamed;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

/**
 * The summary page of the work screen's pager (WorkPagerAdapter's first tab): the work's page on the site,
 * host + "/works/" + the "work_id" argument, under the work screen's own tabs, so it has no app bar.
 */
public final class WorkSummaryFragment extends BaseWebFragment {
    @Override
    public String getUrl() {
        return DeepLinks.getHostOverride() + "/works/" + requireArguments().getString("work_id");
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
