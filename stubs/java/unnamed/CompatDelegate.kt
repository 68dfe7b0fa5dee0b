// Stands in for AppCompat's delegate internals (AppCompatDelegateImpl's action bar, its window
// callback, WindowDecorActionBar, ToolbarActionBar) under the code's names; installing a toolbar
// bar hands on to the real AppCompatDelegate.setSupportActionBar, which does that work.
package unnamed

import android.view.MenuInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.WindowDecorActionBar
import androidx.appcompat.widget.Toolbar

/** The action bar the delegate holds. */
open class CompatActionBar {
    open fun destroy() {}
}

/** The action bar that the window decor supplies. */
class DecorActionBar(@JvmField val actionBar: androidx.appcompat.app.ActionBar) : CompatActionBar()

/** An action bar drawn by a toolbar; menuCallback gets the window's menu callbacks. */
class ToolbarBackedActionBar(
    @JvmField val toolbar: Toolbar,
    @JvmField val title: CharSequence?,
    @JvmField val windowCallback: CompatDelegate.WindowCallback
) : CompatActionBar() {
    @JvmField
    val menuCallback: Any = toolbar
}

/** An activity's AppCompat delegate. */
class CompatDelegate(private val activity: AppCompatActivity) {
    private var installed: CompatActionBar? = null
    private var cleared = false

    val host: Any get() = activity

    var cachedMenuInflater: MenuInflater? = null

    val cachedTitle: CharSequence? get() = activity.title

    val windowCallback = WindowCallback()

    /** Makes the window decor's action bar, where the theme asks for one. */
    fun initWindowDecorActionBar() {
        activity.delegate.supportActionBar
    }

    var actionBar: CompatActionBar?
        get() {
            installed?.let { return it }
            if (cleared) return null
            val bar = activity.delegate.supportActionBar ?: return null
            return if (bar is WindowDecorActionBar) DecorActionBar(bar) else null
        }
        set(value) {
            installed = value
            cleared = value == null
            if (value is ToolbarBackedActionBar) {
                activity.delegate.setSupportActionBar(value.toolbar)
                value.title?.let { activity.supportActionBar?.title = it }
            }
        }

    fun invalidateOptionsMenu() {
        activity.delegate.invalidateOptionsMenu()
    }

    /** The window's callback; actionBarCallback takes the menu callbacks of the action bar. */
    class WindowCallback {
        var actionBarCallback: Any? = null
    }
}
