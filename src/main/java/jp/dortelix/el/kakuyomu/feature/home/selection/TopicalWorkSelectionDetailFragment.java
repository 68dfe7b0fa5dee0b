package jp.dortelix.el.kakuyomu.feature.home.selection;

import androidx.fragment.app.Fragment;

/**
 * The detail screen of a topical work selection. Its body is not written yet; its back button pops
 * the back stack (SwitchCallable kind 2).
 */
public class TopicalWorkSelectionDetailFragment extends Fragment {
}
