package unnamed

import androidx.fragment.app.Fragment

/** A fragment's component holder, made under the name ComponentHolder (see FragmentComponentHolder). */
fun ComponentHolder(fragment: Fragment): ComponentHolder = FragmentComponentHolder(fragment)
