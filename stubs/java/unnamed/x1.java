package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stands in for Material's TabLayoutMediator under the code's short name (i is attach): the real
 * mediator links the tabs to the pager.
 */
public class x1 {
    public final TabLayoutMediator mediator;

    public x1(TabLayout tabLayout, ViewPager2 viewPager, TabLayoutMediator.TabConfigurationStrategy strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    public final void i() {
        this.mediator.attach();
    }
}
