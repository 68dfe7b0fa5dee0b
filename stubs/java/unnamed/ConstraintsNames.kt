// Stands in for Compose UI's Constraints helpers under the names the code uses: the code passes constraints as
// the packed Long of the library's Constraints value class; these unpack and pack them with the library itself.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset as constraintsOffset

object ConstraintsUtil {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun getMaxWidth(constraints: Long): Int = maxWidth(constraints)

    @JvmStatic fun getMaxHeight(constraints: Long): Int = maxHeight(constraints)

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** The constraints shrunk (or grown) by horizontal and vertical px. */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).constraintsOffset(horizontal, vertical).value
}

object ConstraintsFactory {
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
