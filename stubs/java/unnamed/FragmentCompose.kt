// Stands in for androidx.fragment.compose's Fragment.content under the name the reader fragment
// calls: a ComposeView on the fragment's context that shows the content and lets go of the
// composition when the fragment's view is destroyed.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

fun Fragment.compose(content: @Composable () -> Unit): ComposeView =
    ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(content)
    }
