package unnamed

import androidx.fragment.app.Fragment

/**
 * Lambdas of the ranking screen: kind 3 gives the fragment's arguments, failing as
 * requireArguments does when it has none.
 */
class RankingLambda(@JvmField val fragment: Fragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        3 -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        else -> throw UnsupportedOperationException("RankingLambda kind $kind")
    }
}
