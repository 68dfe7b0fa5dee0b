// Stands in for androidx.fragment.app.FragmentStatePagerAdapter as the code's ViewPager tab adapters extend it:
// createFragment makes the fragment of a page (getItem); the real FragmentStatePagerAdapter does the work.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class FragmentTabsAdapter extends FragmentStatePagerAdapter {
    public FragmentTabsAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public abstract Fragment createFragment(int position);

    @Override
    public Fragment getItem(int position) {
        return createFragment(position);
    }
}
