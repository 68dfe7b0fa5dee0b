package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import jp.dortelix.el.kakuyomu.activity.RootActivity

/**
 * The intent that opens the episode: RootActivity with the episode's link as its data, which it
 * routes to the episode screen.
 */
fun createEpisodeIntent(context: Context, episode: Episode): Intent =
    Intent(context, RootActivity::class.java).setData(Uri.parse(episode.permalink))
