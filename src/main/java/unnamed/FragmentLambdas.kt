package unnamed

import androidx.fragment.app.Fragment

/**
 * Merged lambdas of the fragments' view-model and argument producers. Kinds 0, 1 and 5 make the
 * view-model owner from its producer (target, a Function0); kinds 2, 7, 8 and 9 give the arguments
 * of the fragment in target (the subscription screens' navigation arguments), and fail as
 * requireArguments does when it has none.
 */
class FragmentLambdas(@JvmField val target: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    constructor(target: Any?, kind: Int) : this(target, kind.toByte())

    override fun invoke(): Any? = when (kind.toInt()) {
        0, 1, 5 -> (target as Function0<*>).invoke()
        2, 7, 8, 9 -> (target as Fragment).arguments
            ?: throw IllegalStateException("Fragment $target has null arguments")
        else -> throw UnsupportedOperationException("FragmentLambdas kind $kind")
    }
}
