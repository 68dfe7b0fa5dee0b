// Stands in for Compose UI's Dp as the code holds it boxed (Alpha: the float in `value`), with the
// members that Kotlin compiles for the value class under the names the code calls: comparison
// (compare), equality (b, areEqual, valuesEqual, isSame, approxEquals) and text (c, format, the
// runtime's own Dp text).
package unnamed

import androidx.compose.ui.unit.Dp

class Alpha(@JvmField val value: Float) : Comparable<Alpha> {
    override fun compareTo(other: Alpha): Int = compare(value, other.value)

    override fun equals(other: Any?): Boolean = other is Alpha && b(value, other.value)

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = c(value)

    companion object {
        @JvmStatic
        fun compare(a: Float, b: Float): Int = a.compareTo(b)

        @JvmStatic
        fun b(a: Float, b: Float): Boolean = java.lang.Float.compare(a, b) == 0

        @JvmStatic
        fun areEqual(a: Float, b: Float): Boolean = b(a, b)

        @JvmStatic
        fun valuesEqual(a: Float, b: Float): Boolean = b(a, b)

        @JvmStatic
        fun isSame(a: Float, b: Float): Boolean = b(a, b)

        @JvmStatic
        fun approxEquals(a: Float, b: Float): Boolean = b(a, b)

        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()

        @JvmStatic
        fun format(value: Float): String = c(value)
    }
}
