package unnamed

import androidx.viewpager2.widget.ViewPager2
import jp.dortelix.el.kakuyomu.fragment.MyFragment

/**
 * The fragments' merged page-change callbacks; kind 2 saves the my page's selected tab as its last
 * tab, which the page opens on next time.
 */
class PageLambda(private val target: Any?, private val kind: Int) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        when (kind) {
            2 -> {
                val fragment = target as MyFragment
                val preferences = (fragment.myViewModel.value as MyViewModel).preferences
                preferences.edit().putInt("key_shared_preferences_last_tab", MyTab.entries[position].index).apply()
            }
            else -> throw UnsupportedOperationException("PageLambda kind $kind")
        }
    }
}
