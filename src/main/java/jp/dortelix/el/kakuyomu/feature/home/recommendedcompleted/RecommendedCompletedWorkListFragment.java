package jp.dortelix.el.kakuyomu.feature.home.recommendedcompleted;

import androidx.fragment.app.Fragment;

import unnamed.RootNavigator;

/**
 * The home screen's list of recommended completed works. Its body is not written yet; a tapped work opens its
 * summary through the root navigator, which must be set first.
 */
public class RecommendedCompletedWorkListFragment extends Fragment {
    public RootNavigator navigator;
}
