package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory

/**
 * The view-model factory producer of a fragment whose view model lives in another owner (owner, a
 * Lazy of it): the owner's default factory when it has one, else the fragment's own.
 */
class FactoryLambdas(@JvmField val fragment: Fragment, @JvmField val owner: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    constructor(fragment: Fragment, owner: Any?, kind: Int) : this(fragment, owner, kind.toByte())

    override fun invoke(): Any? =
        ((owner as Lazy<*>).value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}

/** FactoryLambdas under the name some fragments make it by. */
typealias FactoryLambda = FactoryLambdas
