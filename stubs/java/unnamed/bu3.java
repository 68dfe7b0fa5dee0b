// Stands in for androidx.viewpager2's FragmentStateAdapter under the code's short name: c makes the
// fragment of a page (createFragment); the real FragmentStateAdapter does the work.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class bu3 extends FragmentStateAdapter {
    public bu3(Fragment host) {
        super(host);
    }

    public abstract BaseFragment c(int position);

    @Override
    public Fragment createFragment(int position) {
        return c(position);
    }
}
