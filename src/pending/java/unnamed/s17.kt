/*
 * A padding modifier element with four edge values. It checks at construction that no edge is
 * negative, creates a u17 node in b, and copies the same values onto an existing node in c. equals
 * and hashCode compare all four edges so matching elements can be detected.
 */
package unnamed

internal class s17(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
) : pe6() {
    init {
        // NaN passes the check because each test is "at least zero or NaN"; for example, left =
        // -1f reaches l05.a, while left = NaN does not.
        if (!(left >= 0f || left.isNaN()) ||
            !(top >= 0f || top.isNaN()) ||
            !(right >= 0f || right.isNaN()) ||
            !(bottom >= 0f || bottom.isNaN())
        ) {
            l05.a("Padding must be non-negative")
        }
    }

    /**
     * Creates a new node carrying the four edges, with s set to true.
     */
    override fun b(): ke6 {
        val node = u17()
        node.o = left
        node.p = top
        node.q = right
        node.r = bottom
        node.s = true
        return node
    }

    /**
     * Updates an existing node in place with the same values that b writes, so a reused node ends
     * up matching a new one.
     */
    override fun c(node: ke6) {
        val paddingNode = node as u17
        paddingNode.o = left
        paddingNode.p = top
        paddingNode.q = right
        paddingNode.r = bottom
        paddingNode.s = true
    }

    override fun equals(other: Any?): Boolean {
        val that = other as? s17 ?: return false
        return Alpha.b(left, that.left) &&
                Alpha.b(top, that.top) &&
                Alpha.b(right, that.right) &&
                Alpha.b(bottom, that.bottom)
    }

    override fun hashCode(): Int {
        var hash = left.hashCode() * 31
        hash = FloatHashUtil.c(top, hash, 31)
        hash = FloatHashUtil.c(right, hash, 31)
        hash = FloatHashUtil.c(bottom, hash, 31)
        // The constant true is folded in to match the flag that b and c always set.
        return hash + true.hashCode()
    }
}
