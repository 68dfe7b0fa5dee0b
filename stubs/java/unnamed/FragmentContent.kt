// Stands in for library helpers that FeedbackKindFragment reaches under made-up names: a fragment's
// Compose content on a ComposeView of its layout (as androidx.fragment.compose does it: the
// composition is let go when the view's lifecycle ends), Bundle.getParcelable by class
// (androidx.core's BundleCompat), and a ViewGroup policy that keeps the children it is given
// enabled.
package unnamed

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment

fun Fragment.setFragmentContent(view: ComposeView, content: @Composable () -> Unit) {
    view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    view.setContent(content)
}

fun <T> readParcelable(bundle: Bundle, clazz: Class<T>, key: String): T? = BundleCompat.getParcelable(bundle, key, clazz)

/** Keeps each child added to the group enabled, whatever state it was inflated in. */
open class ChildViewPolicy : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View?, child: View?) {
        child?.isEnabled = true
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {
    }
}

fun setKeepChildrenEnabled(policy: ChildViewPolicy, group: ViewGroup) {
    for (i in 0 until group.childCount) {
        policy.onChildViewAdded(group, group.getChildAt(i))
    }
    group.setOnHierarchyChangeListener(policy)
}
