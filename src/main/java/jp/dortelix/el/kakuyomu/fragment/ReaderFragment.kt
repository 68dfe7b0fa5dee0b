/*
 * Hosts the reader screen: onCreateView returns a Compose view that hands this fragment to
 * ReaderScreen, which can then reach the shared and per-episode view models and the navigator.
 * Each time the fragment resumes, an episode-open event for the current work is emitted on the
 * episode model's analytics.
 */
package jp.dortelix.el.kakuyomu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.ArgsHolder
import unnamed.ComponentFragment
import unnamed.Navigator
import unnamed.OpenEpisodeSync
import unnamed.ReaderConfig
import unnamed.ReaderState
import unnamed.RootNavigator
import unnamed.compose

class ReaderFragment : ComponentFragment(18) {

    private val argsHolder = ArgsHolder { requireArguments() }

    /**
     * Owned by the parent fragment, so the same ReaderConfig instance is shared with any other
     * fragment that uses that parent as owner.
     */
    val sharedModel: ReaderConfig by viewModels(ownerProducer = { requireParentFragment() })

    val episodeModel: ReaderState by viewModels(extrasProducer = { defaultViewModelCreationExtras })

    /**
     * Must be assigned before requireNavigator is called, since reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: RootNavigator

    /** 初期化済みのナビゲーターを返す。 */
    fun requireNavigator(): Navigator = navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return compose {
            ReaderScreen(this)
        }
    }

    override fun onResume() {
        super.onResume()
        episodeModel.analytics.emit(OpenEpisodeSync(episodeModel.workId))
    }
}
