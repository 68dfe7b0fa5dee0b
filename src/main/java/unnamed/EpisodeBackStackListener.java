/*
 * Reapplies the viewer's color theme each time the child fragment back stack changes: it looks up
 * the child fragment with the fixed id in the container's child manager, reads the current color
 * mode from the view model, and calls applyColorMode only when that fragment is present.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment;

public final class EpisodeBackStackListener implements BackStackChangedListener {
    public final EpisodeViewerContainerFragment fragment;

    public EpisodeBackStackListener(EpisodeViewerContainerFragment episodeViewerContainerFragment) {
        this.fragment = episodeViewerContainerFragment;
    }

    @Override
    public final void onBackStackChanged() {
        EpisodeViewerContainerFragment containerFragment = this.fragment;
        BaseFragment baseFragment = containerFragment.childManager().findById(2131231040);
        ColorTheme value = (ColorTheme) containerFragment.getViewModel().colorMode.flow.getValue();
        if (baseFragment != null) {
            containerFragment.applyColorMode(baseFragment, value);
        }
    }
}
