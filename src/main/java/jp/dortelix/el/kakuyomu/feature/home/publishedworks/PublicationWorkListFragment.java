package jp.dortelix.el.kakuyomu.feature.home.publishedworks;

import androidx.fragment.app.Fragment;

import unnamed.RootNavigator;

/**
 * The home screen's list of published works. Its body is not written yet; a tapped work opens its
 * summary through the root navigator, which must be set first.
 */
public class PublicationWorkListFragment extends Fragment {
    public RootNavigator navigator;
}
