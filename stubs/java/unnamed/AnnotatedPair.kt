// Stands in for kotlin.Pair under the code's name, with the fields the code reads directly.
package unnamed

import java.io.Serializable

data class AnnotatedPair<out A, out B>(@JvmField val first: A, @JvmField val second: B) : Serializable {
    /** first under the name the comparators read it by. */
    @JvmField val a: A = first
    /** first and second under the names the tracker reads them by. */
    @JvmField val key: A = first
    @JvmField val value: B = second
    /** second under the name the text field's composition pair reads it by. */
    @JvmField val range: B = second

    override fun toString(): String = "($first, $second)"
}
