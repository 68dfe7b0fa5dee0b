/*
 * Stand-ins for Compose UI text's annotation pieces under the names the app's code uses: an annotation range
 * (AnnotatedString.Range, see ItemRange), the link annotation marker (LinkAnnotation) and the range overlap check.
 */
package unnamed

typealias AnnotationRange = ItemRange

/** A link annotation of a text: a URL or a clickable item. */
abstract class LinkMarker

object RangeChecks {
    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) share a character; an empty range counts when it lies within the
     * other.
     */
    @JvmStatic
    fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean {
        if (maxOf(lStart, rStart) < minOf(lEnd, rEnd)) return true
        if (lStart == lEnd && rStart <= lStart && lStart <= rEnd) return true
        return rStart == rEnd && lStart <= rStart && rStart <= lEnd
    }
}
