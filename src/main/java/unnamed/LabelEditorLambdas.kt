package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Lambdas of the label editor: kind 0 gives the fragment's arguments (failing as
 * requireArguments does when it has none), kind 1 the fragment itself, the owner of its view model.
 */
class LabelEditorLambda(@JvmField val fragment: Fragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        else -> fragment
    }
}

/**
 * The creation extras a fragment gives its own view model (kind 24, the label editor's): its
 * default extras, which carry its arguments to the view model's SavedStateHandle.
 */
class ExtrasProducerLambda(@JvmField val fragment: Fragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = fragment.defaultViewModelCreationExtras
}

/**
 * Merged lambdas of a view-model lazy: kind 28 makes the view-model owner from its producer
 * (target); kind 29 gives the creation extras, from the extras producer (target) when there is
 * one, else the owner's (second, a Lazy of it) default extras.
 */
class LazyValueLambda(@JvmField val target: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    constructor(target: Any?, kind: Byte) : this(target, null, kind)

    override fun invoke(): Any? = when (kind.toInt()) {
        28 -> (target as Function0<*>).invoke()
        29 -> (target as? Function0<*>)?.invoke()
            ?: ((second as Lazy<*>).value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        else -> throw UnsupportedOperationException("LazyValueLambda kind $kind")
    }
}

/** OwnerLambdas under the name the label editor makes its store producer by. */
typealias StoreProducerLambda = OwnerLambdas

/** FactoryLambdas under the name the label editor makes its factory producer by. */
typealias FactoryProducerLambda = FactoryLambdas

/** The view-model lazy (ViewModelLazy) under the name the label screens use. */
typealias ViewModelLazyValue = ViewModelLazy<Any>

/** The catch operator (CollectingFlow kind 1) under the name the label editor uses. */
typealias CatchFlow = CollectingFlow
