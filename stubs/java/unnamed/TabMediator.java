// Stands in for material's TabLayoutMediator under the code's name: keeps a TabLayout's tabs in
// step with a ViewPager2's pages; the real (final) TabLayoutMediator does the work.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabMediator {
    private final TabLayoutMediator mediator;

    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    public void attach() {
        this.mediator.attach();
    }

    public void detach() {
        this.mediator.detach();
    }
}
