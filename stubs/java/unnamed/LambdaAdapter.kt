// Stands in for the adapters Compose's runtime puts around a frame callback, under the name the code
// uses. Kind 1 is withFrameMillis's: the frame time comes in nanoseconds and the callback gets
// milliseconds. Kinds no caller shows keep throwing.
package unnamed

class LambdaAdapter(@JvmField val block: Function1<Any?, Any?>, @JvmField val kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? =
        when (kind) {
            1 -> block.invoke(frameTimeNanos / 1_000_000L)
            else -> throw UnsupportedOperationException("LambdaAdapter kind $kind")
        }
}
