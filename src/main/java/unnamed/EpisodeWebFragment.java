package unnamed;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

/**
 * A page of the episode detail's tabs (WorkTabsAdapter): the episode's cheers or comments web page at the "url"
 * argument, with the work and episode it belongs to; the tabs' own toolbar stands over it, so it has no app bar.
 */
public final class EpisodeWebFragment extends BaseWebFragment {
    public static final EpisodeWebFragmentCompanion Companion = new EpisodeWebFragmentCompanion();

    @Override
    public String getUrl() {
        return requireArguments().getString("url");
    }

    public String getWorkId() {
        return requireArguments().getString("workId");
    }

    public String getEpisodeId() {
        return requireArguments().getString("episodeId");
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
