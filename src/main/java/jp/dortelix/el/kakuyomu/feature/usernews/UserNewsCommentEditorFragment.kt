/*
 * Hosts the user news comment editor as a Compose screen inside a fragment that manages its own
 * dependency component. On attach, the fragment checks that it is not being reattached to another
 * activity, wraps its context once, and fetches the generated component a single time. The
 * inflater and getContext both hand out that wrapper afterwards. generatedComponent creates its
 * manager lazily under a lock, so the attach path and any later caller share one instance, while
 * the view model comes from a delegate and the view is built by ComposeHost.
 */
package jp.dortelix.el.kakuyomu.feature.usernews

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.BaseFragment
import unnamed.CommentEditorContent
import unnamed.ColorProvider
import unnamed.ComponentContextWrapper
import unnamed.ComponentProvider3
import unnamed.ComposeHost
import unnamed.ConfigBuilder
import unnamed.CommentEditorEntryPoint
import unnamed.CreationExtras
import unnamed.GeneratedComponentHolder
import unnamed.OwnerLambda
import unnamed.Preconditions2
import unnamed.UiDispatcher
import unnamed.UserNewsCommentEditorViewModel

class UserNewsCommentEditorFragment : BaseFragment(), GeneratedComponentHolder {

    /**
     * Built once by ensureComponentContext and returned by getContext; onAttach also compares it
     * against the activity to catch a second attach to a different host.
     */
    var componentContext: ComponentContextWrapper? = null
    @Volatile
    var componentManager: ComponentProvider3? = null
    /**
     * Captured from the raw context when the wrapper is first built, and lets getContext keep
     * returning the wrapper after the raw context goes null.
     */
    var contextFixed = false
    val componentLock = Any()
    var injected = false

    private val viewModel: UserNewsCommentEditorViewModel by ConfigBuilder(
        UserNewsCommentEditorViewModel::class,
        OwnerLambda(this, 19)
    )

    override fun onAttach(activity: Activity) {
        calledSuper = true

        val context = componentContext
        Preconditions2.check(
            context == null || ComponentProvider3.unwrapContext(context) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureComponentContext()
        // Both onAttach overloads can run, and this flag limits the component lookup to whichever
        // runs first.
        if (!injected) {
            injected = true
            generatedComponent() as CommentEditorEntryPoint
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureComponentContext()
        if (injected) return
        injected = true

        generatedComponent() as CommentEditorEntryPoint
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }

    override fun generatedComponent(): Any {
        // Double-checked locking so the component manager is created only once.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ComponentProvider3(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override val defaultViewModelCreationExtras: CreationExtras get() = UiDispatcher.forFragment(this, super.defaultViewModelCreationExtras)

    fun ensureComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentContextWrapper(super.getContext(), this)
            contextFixed = ComposeHost.isContextFixed(super.getContext())
        }
    }

    override fun getContext(): Context? =
        if (super.getContext() == null && !contextFixed) null
        else { ensureComponentContext(); componentContext }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        return ComposeHost.compose(this, ColorProvider(-1929733110, true, CommentEditorContent(this, 0)))
    }
}
