// Stands in for the Insetter library's View.applyInsetter (dev.chrisbanes.insetter): the same DSL as its obfuscated
// form in fm (type(...) { ... } picks the insets, then the sides they pad).
package dev.chrisbanes.insetter

import android.view.View
import fm.d_2
import fm.e_2

fun View.applyInsetter(f: d_2.() -> Unit) = e_2.a(this, f)
