package unnamed

import android.view.View
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import jp.dortelix.el.kakuyomu.fragment.ComposeHostFragment

/**
 * The view of the my page's history tab (ComposeHostFragment): the reading history as ComposableLambdaImpl3 kind 17
 * draws it, from the history view model's state, redrawn as that state changes.
 */
object HistoryPageView {
    @JvmStatic
    fun create(fragment: ComposeHostFragment): View = ComposeView(fragment.requireContext()).apply {
        setContent {
            MaterialTheme {
                val uiState = fragment.viewModel.uiState
                val state = remember { MutableStateValue(uiState.value) }
                LaunchedEffect(uiState) { uiState.collect { state.value = it } }
                ComposableLambdaImpl3(fragment, state, 17).invoke(Scope, Composer.of(currentComposer), 0)
            }
        }
    }

    /** The list's content scope: it binds no composition locals of its own. */
    private object Scope : ContentScope {
        override fun providedValues(): Array<ProvidedValue> = emptyArray()
    }
}
