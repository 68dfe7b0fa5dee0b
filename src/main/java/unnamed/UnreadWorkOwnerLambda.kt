package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Merged lambdas of UnreadWorkListFragment's viewModels delegates (the decompiled code calls them ProviderFactory,
 * the name of an unrelated interface): kinds 26 and 27 give the view-model store of the owner the lazy makes,
 * kind 28 that owner's default creation extras.
 */
class UnreadWorkOwnerLambda(@JvmField val lazyOwner: Any?, @JvmField val kind: Int) : Function0<Any?> {
    private fun owner(): Any? = lazyOwner.let { if (it is Lazy<*>) it.value else (it as ValueHolder6).value }

    override fun invoke(): Any? = when (kind) {
        26, 27 -> (owner() as ViewModelStoreOwner).viewModelStore
        28 -> (owner() as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        else -> throw UnsupportedOperationException("UnreadWorkOwnerLambda kind $kind")
    }
}
