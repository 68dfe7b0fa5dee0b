// Stands in for AppCompatActivity.getDelegate() under the name the fragments call it by.
package jp.dortelix.el.kakuyomu.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import unnamed.CompatDelegate

/** The activity's AppCompat delegate. */
fun FragmentActivity.compatDelegate(): Any = CompatDelegate(this as AppCompatActivity)
