/*
 * Supplies the tab count, titles and pages for an episode screen, one tab per EpisodeTab entry.
 * Each page is a web fragment. Its URL is the base URL plus the host fragment's current work and
 * episode ids, ending in cheers for ordinal 0 and comments for ordinal 1.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class WorkTabsAdapter extends FragmentTabsAdapter {

    public final EpisodeDetailFragment workSource;

    public WorkTabsAdapter(EpisodeDetailFragment source, FragmentManager fm) {
        super(fm);
        this.workSource = source;
    }

    @Override
    public final int getCount() {
        return EpisodeTab.ENTRIES.size();
    }

    @Override
    public final int getItemPosition(Object object) {
        return -2;
    }

    @Override
    public final String getPageTitle(int position) {
        // Titles follow the tab's ordinal, not the position itself; an ordinal above 1 hits the
        // no-branch error.
        int ordinal = ((EpisodeTab) EpisodeTab.ENTRIES.get(position)).ordinal();
        BaseFragment fragment = this.workSource;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return fragment.getString(2131886268);
            }
            WhenErrors.noBranchMatched();
            return null;
        }
        return fragment.getString(2131886167);
    }

    @Override
    public final BaseFragment createFragment(int position) {
        // Ids are read from the host fragment each time a page is created, not cached by the
        // adapter.
        int ordinal = ((EpisodeTab) EpisodeTab.ENTRIES.get(position)).ordinal();
        EpisodeDetailFragment fragment = this.workSource;
        if (ordinal != 0) {
            if (ordinal == 1) {
                EpisodeWebFragmentCompanion companion = EpisodeWebFragment.Companion;
                String workId = fragment.getWorkId();
                String episodeId = fragment.getEpisodeId();
                String defaultBaseUrl = ApiEndpoints.DEFAULT_BASE_URL;
                // For example, workId w1 and episodeId e1 give the base URL followed by
                // /app/view/works/w1/episodes/e1/comments.
                String url = StringBuilderUtils.builderOf(ApiEndpoints.baseUrl(), "/app/view/works/", workId, "/episodes/", episodeId)
                        .append("/comments").toString();
                // The ids are passed again as fragment arguments besides being embedded in the
                // URL.
                return EpisodeWebFragmentCompanion.newInstance(url, fragment.getWorkId(), fragment.getEpisodeId());
            }
            WhenErrors.noBranchMatched();
            return null;
        }
        EpisodeWebFragmentCompanion companion = EpisodeWebFragment.Companion;
        String workId = fragment.getWorkId();
        String episodeId = fragment.getEpisodeId();
        String defaultBaseUrl = ApiEndpoints.DEFAULT_BASE_URL;
        String url = StringBuilderUtils.builderOf(ApiEndpoints.baseUrl(), "/app/view/works/", workId, "/episodes/", episodeId)
                .append("/cheers").toString();
        return EpisodeWebFragmentCompanion.newInstance(url, fragment.getWorkId(), fragment.getEpisodeId());
    }

}
