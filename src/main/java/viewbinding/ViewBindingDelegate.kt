package viewbinding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A view binding of an activity that set its layout in its constructor (or with setContentView): bound on first
 * read to the content view's root with bind, then kept.
 */
fun <T> viewBinding(activity: Activity, bind: (View) -> T): ReadOnlyProperty<Any?, T> = object : ReadOnlyProperty<Any?, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        binding?.let { return it }
        val content = activity.findViewById<View>(android.R.id.content) as ViewGroup
        return bind(content.getChildAt(0)).also { binding = it }
    }
}
