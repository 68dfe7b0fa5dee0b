package unnamed

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment
import jp.dortelix.el.kakuyomu.view.MediaWebView
import kotlinx.coroutines.launch

/**
 * A web screen's coroutines on its view's lifecycle: kind 1 follows the pages the web view finishes
 * (WebFragmentCollector kind 1), kind 3 the page events of the view model (kind 0, which ends a pull
 * to refresh), kind 5 whether the page is one shown outside the app (kind 2, which hides the web
 * view).
 */
class WebFragmentCoroutine(
    private val fragment: BaseWebFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> (oc7.o(fragment.binding.webViewContainer) as MediaWebView).getOnPageFinishedEvent()
                .collect(WebFragmentCollector(fragment, 1))
            3 -> fragment.viewModel.events.flow.collect(WebFragmentCollector(fragment, 0))
            5 -> fragment.viewModel.externalState.collect(WebFragmentCollector(fragment, 2))
            else -> throw UnsupportedOperationException("WebFragmentCoroutine kind $kind")
        }
        return kotlin.Unit
    }
}

/**
 * A web screen's pull to refresh (reloads the page) and the answer of the file chooser it opened:
 * the picked file goes to the page's pending file callback, or null when nothing was picked.
 */
class WebFragmentListener(private val fragment: BaseWebFragment) :
    SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Uri?> {
    override fun onRefresh() {
        (oc7.o(fragment.binding.webViewContainer) as MediaWebView).reload()
    }

    override fun onActivityResult(result: Uri?) {
        fragment.filePathCallback?.onReceiveValue(result?.let { arrayOf(it) })
        fragment.filePathCallback = null
    }
}

/** The app bar's navigation button of a web screen (kind 0 close, kind 1 back): leaves the screen. */
class NavigationClickListener(private val target: Any?, private val kind: Byte) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind.toInt()) {
            0, 1 -> NavHostFragment.findNavController(target as BaseWebFragment).navigateUp()
            else -> throw UnsupportedOperationException("NavigationClickListener kind $kind")
        }
    }
}

/** Settings of the app's web views. */
object MediaWebViews {
    /**
     * Without history the web view forgets the pages before the one it finished last, so back leaves
     * the screen instead of going back a page.
     */
    @JvmStatic
    fun setKeepHistory(view: MediaWebView, keepHistory: Boolean) {
        if (keepHistory) {
            return
        }
        val owner = view.findViewTreeLifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            view.getOnPageFinishedEvent().collect { view.clearHistory() }
        }
    }
}
