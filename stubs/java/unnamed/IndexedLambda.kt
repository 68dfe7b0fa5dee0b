// Stands in for small Kotlin lambdas the code merged into one class by kind, under the name the code
// uses. Kind 6 is the empty frame callback a magnifier waits on before it redraws (it only marks the
// frame); kind 18 is joinToString's transform over a captured selector, the selector applied to each
// element. Kinds no caller shows keep throwing.
package unnamed

class IndexedLambda(@JvmField val captured: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    constructor(kind: Int) : this(null, kind.toByte())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        when (kind.toInt()) {
            6 -> Unit
            18 -> (captured as Function1<Any?, Any?>).invoke(value)
            else -> throw UnsupportedOperationException("IndexedLambda kind $kind")
        }
}
