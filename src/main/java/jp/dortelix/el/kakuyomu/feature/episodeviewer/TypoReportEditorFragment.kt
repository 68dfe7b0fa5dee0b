/*
 * Hosts the typo report editor as a Compose view and ties the fragment to a dependency component.
 * Both onAttach overloads wrap the host context once, then request the component a single time
 * behind the injected flag. The component holder is created lazily under a lock and shared by
 * every lookup, while getContext and onGetLayoutInflater hand out the wrapped context so that
 * inflated views and lookups resolve through it.
 */
package jp.dortelix.el.kakuyomu.feature.episodeviewer

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.ComponentContextWrapper
import unnamed.ComposableLambda as ComposableContent
import unnamed.FragmentComponentHolder
import unnamed.FragmentProducers
import unnamed.FragmentSupport
import unnamed.GeneratedComponentHolder
import unnamed.ProducedViewModelLazy
import unnamed.StateChecks
import unnamed.TypoReportEditorContentLambda
import unnamed.TypoReportEditorInjector
import unnamed.TypoReportEditorViewModel
import unnamed.ViewModelFactories
import unnamed.ViewModelFactory

class TypoReportEditorFragment : BaseFragment(), GeneratedComponentHolder {
    var componentContext: ComponentContextWrapper? = null

    /**
     * Volatile so the unlocked null check in generatedComponent sees a holder that another thread
     * has already written.
     */
    @Volatile
    var componentManager: FragmentComponentHolder? = null
    var disableGetContextFix = false
    val componentManagerLock = Any()
    var injected = false

    val viewModel by ProducedViewModelLazy(TypoReportEditorViewModel::class, FragmentProducers(this, 10))

    override fun onAttach(activity: Activity) {
        called = true
        val context = componentContext
        // Rejects a second attach to a different activity than the one the existing wrapper came
        // from; the first attach has no wrapper yet, so it always passes.
        StateChecks.checkState(
            context == null || FragmentComponentHolder.findActivity(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        // Both attach callbacks reach this block, and the flag keeps the component lookup to a
        // single run.
        if (!injected) {
            injected = true
            generatedComponent() as TypoReportEditorInjector
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            generatedComponent() as TypoReportEditorInjector
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = TypoReportEditorContentLambda(this, 0)
        return FragmentSupport.createComposeView(this, ComposableContent(-765689093, true, content))
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Cloning the inflater into the component wrapper gives views inflated for this fragment
        // that wrapper as their context.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    /**
     * The lock is taken only while no holder exists, and the second check stops two threads that
     * both saw null from each creating a holder.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentHolder(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return ViewModelFactories.forFragment(this, super.defaultViewModelProviderFactory)
    }

    // Wraps the host context once so components can be resolved from it.
    fun initializeComponentContext() {
        if (componentContext == null) {
            val context = super.getContext()
            componentContext = ComponentContextWrapper(context, this)
            disableGetContextFix = FragmentSupport.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * While detached this returns null unless the fix is disabled; otherwise it returns the
     * wrapper, creating it on first use, in place of the host context.
     */
    override fun getContext(): Context? {
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }
}
