package unnamed

import androidx.fragment.app.Fragment

/**
 * The producer of a fragment's navigation arguments (kind 8: the workspace screen's): its
 * arguments, failing as requireArguments does when it has none.
 */
class ArgumentsProducer(@JvmField val fragment: Fragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
