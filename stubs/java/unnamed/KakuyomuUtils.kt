// Stands in for library helpers that the code calls as statics of one merged class, KakuyomuUtils (a made-up
// name): kotlinx.coroutines' SupervisorJob() factory (newDefault makes a fresh job) and two Compose geometry
// helpers. The class is shared with the app's own part (src/main/java/unnamed/RankingSyncScheduling.kt), so this
// file is one part of the multifile class.
@file:JvmName("KakuyomuUtils")
@file:JvmMultifileClass

package unnamed

fun newDefault(): ExecutionContext = ExecutionContext()

/** Compose's Offset.coerceIn(rect): the packed position (x high 32 bits, y low 32 bits) kept within the rect. */
fun clampTo(position: Long, rect: GeometryRect): Long {
    var x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
    var y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
    x = Math.max(rect.left, Math.min(x, rect.right))
    y = Math.max(rect.top, Math.min(y, rect.bottom))
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/**
 * Compose's TextLayoutState.fromDecorationToTextLayout: a position in the decorator's coordinates (the active
 * segment) as a position in the text layout's (the start segment); unchanged while either is missing or detached.
 */
fun toLocalPosition(state: TimeRemapper, position: Long): Long {
    val text = state.startSegment
    val decorator = state.activeSegment
    if (text != null && decorator != null && text.isAttached() && decorator.isAttached()) {
        return text.localPositionOf(decorator, position)
    }
    return position
}
