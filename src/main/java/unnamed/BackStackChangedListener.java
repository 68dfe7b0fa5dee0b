package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * A listener of a fragment manager's back stack, as the episode viewer adds it to its child manager.
 */
public interface BackStackChangedListener extends FragmentManager.OnBackStackChangedListener {
}
