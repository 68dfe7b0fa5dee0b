// Stands in for kotlin.Pair under the code's name, with the fields the code reads directly.
package unnamed

import java.io.Serializable

data class AnnotatedPair<out A, out B>(@JvmField val first: A, @JvmField val second: B) : Serializable {
    override fun toString(): String = "($first, $second)"
}
