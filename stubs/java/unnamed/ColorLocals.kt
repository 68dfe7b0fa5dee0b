// Stands in for Material 3's LocalContentColor as the code reads it: a composition local whose
// value holds the packed color (ColorLocal), computed from the runtime's content color.
package unnamed

class ColorLocal(@JvmField val value: Long)

object ContentColorLocals {
    @JvmField
    val contentColor = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        ColorLocal(androidx.compose.material3.LocalContentColor.currentValue.value.toLong())
    }
}
