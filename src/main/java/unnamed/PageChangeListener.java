package unnamed;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager's page-change callbacks (ViewPager.OnPageChangeListener) as the app's listeners implement
 * them: the scroll callback takes the position and offset only, and the pixel offset is dropped.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    void onPageScrolled(int position, float offset);

    @Override
    default void onPageScrolled(int position, float offset, int offsetPixels) {
        onPageScrolled(position, offset);
    }
}
