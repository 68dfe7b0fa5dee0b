// Stands in for Compose UI's Color as the code holds it boxed (ColorValue: the packed value in
// `packed`), and for the equality of two packed values as Kotlin compiles it for a value class
// (ColorEquality.same, PackedValues.equal and areEqual). The text of a colour is the runtime's own.
package unnamed

import androidx.compose.ui.graphics.Color

open class ColorValue(@JvmField val packed: Long) {
    /** The packed value under the other name the code reads it by. */
    @JvmField
    val value: Long = packed

    /**
     * The base of the code's user color (UserColor: a light and a dark color string, with the
     * default palette): it holds no packed color of its own (unspecified); the strings are its own.
     */
    constructor(lightColor: String?, defaults: Any?, darkColor: String?) : this(Color.Unspecified.value.toLong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = asString(packed)

    companion object {
        /** The compiler's stability flags of the class: stable. */
        @JvmField
        val stability: Int = 0

        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun asString(packed: Long): String = Color(packed.toULong()).toString()
    }
}

object ColorEquality {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}

object PackedValues {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
