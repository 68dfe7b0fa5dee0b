package unnamed

import androidx.lifecycle.ViewModel

/** The episode detail screen's view model: posts the reader's reaction in the screen's locale. */
class DetailViewModel(@JvmField val analytics: ReactionPoster, @JvmField val locale: Any?) : ViewModel() {
    fun interface ReactionPoster {
        fun postReaction(locale: Any?): Any?
    }
}
