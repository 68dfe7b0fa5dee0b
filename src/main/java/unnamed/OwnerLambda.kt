package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Merged lambdas of the user news fragments' navArgs and viewModels delegates: kinds 19 and 20 give the fragment's
 * arguments (navArgs' producer); kind 21 the view-model owner that its producer (target) gives; kind 22 the creation
 * extras, from the extras producer (target) when there is one, else the lazily made owner's default extras.
 */
class OwnerLambda(@JvmField val target: Any?, @JvmField val owner: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    constructor(target: Any?, kind: Int) : this(target, null, kind.toByte())

    constructor(target: Any?, owner: Any?, kind: Int) : this(target, owner, kind.toByte())

    /** The owner, made on first read by the lazy that kind 22 is given (kotlin's Lazy or the code's LazyValue). */
    private fun lazyOwner(): Any? = owner.let { if (it is Lazy<*>) it.value else (it as ValueHolder6).value }

    override fun invoke(): Any? = when (kind.toInt()) {
        19, 20 -> {
            val fragment = target as Fragment
            fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
        21 -> (target as Function0<*>).invoke()
        22 -> (target as Function0<*>?)?.invoke()
            ?: (lazyOwner() as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        else -> throw UnsupportedOperationException("OwnerLambda kind $kind")
    }
}
