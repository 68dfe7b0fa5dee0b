package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Merged producers that read a view-model owner made lazily (target, a ValueHolder6): kinds 1 and 8 give its
 * view-model store, kind 2 its default creation extras (the empty extras when it has no default
 * factory).
 */
class StoreProducer(@JvmField val target: Any?, @JvmField val kind: Byte) : () -> Any? {
    private fun owner(): ViewModelStoreOwner = (target as ValueHolder6).value as ViewModelStoreOwner

    override fun invoke(): Any? = when (kind.toInt()) {
        1, 8 -> owner().viewModelStore
        2 -> (owner() as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        else -> throw UnsupportedOperationException("StoreProducer kind $kind")
    }
}
