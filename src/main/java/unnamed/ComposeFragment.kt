/*
 * Hosts Compose content in a fragment whose context and layout inflater are wrapped in
 * ComponentContextWrapper, and lazily creates a ComponentProvider3 on first use. Both onAttach
 * overloads build the wrapper and fetch the component once, with the injected flag stopping a
 * second fetch. getContext then hands out the wrapper instead of the host context. onCreateView
 * passes a composable lambda around FragmentContent to ComposeHost.createView.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ComposeFragment : BaseFragment(), GeneratedComponentOwner {
    var componentContext: ComponentContextWrapper? = null
    var injected = false
    val defaultFactory = lazy(DefaultFactoryInitializer(this))
    val savedStateFactory = lazy(SavedStateFactoryInitializer(this))

    /**
     * Volatile, together with componentLock, supports the double check in generatedComponent. The
     * unlocked check skips locking once the provider exists, and the locked check ensures racing
     * threads create only one.
     */
    @Volatile
    var componentManager: ComponentProvider3? = null
    val componentLock: Any = Any()
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentProvider3(this)
                }
            }
        }
        // After the block componentManager is non-null, so the assertion cannot fail here.
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.wrap(this, super.defaultViewModelProviderFactory)

    /**
     * Set once in ensureContext. When true, getContext keeps returning the wrapper even though the
     * host context is null.
     */
    var contextChecked = false
    override fun getContext(): Context? {
        return if (super.getContext() == null && !contextChecked) {
            null
        } else {
            ensureContext()
            componentContext
        }
    }

    fun ensureContext() {
        // The wrapper is built only once, which is why onAttach checks that a later attach targets
        // the same activity.
        if (componentContext == null) {
            componentContext = ComponentContextWrapper(super.getContext(), this)
            contextChecked = ComposeHost.isGetContextFixDisabled(super.getContext())
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = componentContext
        // The first attach passes because no wrapper exists yet. A repeated attach must resolve
        // the existing wrapper to the same activity.
        Checks.checkState(
            wrapper == null || ComponentProvider3.findActivity(wrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureContext()
        // Shared by both onAttach overloads, so the component is fetched only once per fragment.
        if (!injected) {
            injected = true
            generatedComponent() as ComposeFragmentInjector
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContext()
        if (!injected) {
            injected = true
            generatedComponent() as ComposeFragmentInjector
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeHost.createView(this, composableLambdaInstance(-1972938304, true, FragmentContent(this)))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val original = super.onGetLayoutInflater(savedInstanceState)
        // Each call clones the inflater around a new wrapper of the original inflater, so inflated
        // views see the wrapped context.
        return original.cloneInContext(ComponentContextWrapper(original, this))
    }
}
