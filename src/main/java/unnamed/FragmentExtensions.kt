package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/*
 * Helpers the fragments call as extensions (EpisodeDetailFragment): arguments by property name, view
 * lookup for hand-written bindings, Compose content, system bar insets and the connection check.
 */

/** A fragment argument stored under the property's own name ("workId" for val workId). */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.argument(): ReadOnlyProperty<Fragment, T> =
    ReadOnlyProperty { fragment, property -> fragment.arguments?.get(property.name) as T }

/** The view with the id among root's descendants, or null (a view binding's lookup). */
fun findChildView(id: Int, root: View): View? = zb7.m(id, root)

/** Draws content in view, disposed with the view tree's lifecycle. */
@Suppress("UnusedReceiverParameter")
fun Fragment.setComposeContent(view: ComposeView, content: @Composable () -> Unit) {
    view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    view.setContent(content)
}

/** Calls block with view and the system bars' insets each time insets are applied to view. */
fun applyWindowInsets(block: (View, Insets) -> Unit, view: View) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { insetView, windowInsets ->
        block(insetView, windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()))
        windowInsets
    }
}

/** Throws NullPointerException with message (a missing view of a binding). */
fun throwNullPointerException(message: String): Nothing = throw NullPointerException(message)

/** Whether the active network reaches the internet. */
val Context.isInternetConnected: Boolean
    get() {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
