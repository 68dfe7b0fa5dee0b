package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Merged lambdas that read a view-model owner made lazily (target, a Lazy of the owner): kinds 16, 17,
 * 19 and 21 give its view-model store; kinds 18 and 20 its default creation extras, or the empty
 * extras when it has no default factory.
 */
class OwnerLambdas(@JvmField val target: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    constructor(target: Any?, kind: Int) : this(target, kind.toByte())

    private fun owner(): ViewModelStoreOwner = (target as Lazy<*>).value as ViewModelStoreOwner

    override fun invoke(): Any? = when (kind.toInt()) {
        16, 17, 19, 21 -> owner().viewModelStore
        18, 20 -> (owner() as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        else -> throw UnsupportedOperationException("OwnerLambdas kind $kind")
    }
}

/** OwnerLambdas under the name some fragments make it by. */
typealias LazyOwnerLambda = OwnerLambdas
