package unnamed

import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout

/**
 * View binding of layout fragment_episode_detail; EpisodeDetailFragment looks the views up and
 * builds it.
 */
class FragmentEpisodeDetailBinding(
    val root: LinearLayout,
    val appbar: AppBarLayout,
    val errorView: ComposeView,
    val episodeTitle: TextView,
    val footer: ComposeView,
    val tabLayout: TabLayout,
    val toolbar: MaterialToolbar,
    val viewPager: ViewPager,
)
