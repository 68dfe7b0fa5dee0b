package unnamed

import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.lifecycle.withCreationCallback
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment

/**
 * The episode viewer container's producers for its lazies: kind 0 gives its arguments, kind 1 the
 * fragment itself as the view models' owner.
 */
class ContainerFragmentProducer(
    @JvmField val fragment: EpisodeViewerContainerFragment,
    @JvmField val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        1 -> fragment
        else -> throw UnsupportedOperationException("ContainerFragmentProducer kind $kind")
    }
}

/**
 * The creation extras of the container's view model (kind 3): the owner's default extras with the
 * creation callback by which the assisted factory makes the view model for the episode of the
 * navigation arguments.
 */
class AssistedFactoryProducer(
    @JvmField val fragment: EpisodeViewerContainerFragment,
    @JvmField val kind: Byte,
) : Invokable {
    override fun invoke(): Any? = when (kind.toInt()) {
        3 -> fragment.defaultViewModelCreationExtras.withCreationCallback<EpisodeViewerContainerViewModel.Factory> { factory ->
            factory.create((fragment.viewModel.value as EpisodeViewerContainerArgs).initialAction)
        }
        else -> throw UnsupportedOperationException("AssistedFactoryProducer kind $kind")
    }
}

/**
 * The container's coroutines on its view's lifecycle: kind 1 shows each episode the view model moves
 * to, kind 3 applies the colour theme to the child shown, kind 5 tells of load failures.
 */
class ContainerFragmentCoroutine(
    private val fragment: EpisodeViewerContainerFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val viewModel = fragment.getViewModel()
        when (kind.toInt()) {
            1 -> viewModel.showEvents.collect { (action, direction) -> fragment.showWithTransition(action, direction) }
            3 -> viewModel.colorMode.flow.collect { mode ->
                val child = fragment.m().manager.findFragmentById(R.id.child_reader_container)
                if (child is bs3) {
                    fragment.applyColorMode(child, mode)
                }
            }
            5 -> viewModel.errorEvents.collect { error ->
                ErrorReporter.report(error)
                Toast.makeText(fragment.requireContext(), error.message, Toast.LENGTH_SHORT).show()
            }
            else -> throw UnsupportedOperationException("ContainerFragmentCoroutine kind $kind")
        }
        return kotlin.Unit
    }
}

/**
 * The container's fragment-result listener (kind 18): a result of the typo report editor opens the
 * editor again for the episode shown, as the comment editor's result does on the episode screen.
 */
class FragmentResultHandler(
    @JvmField val fragment: EpisodeViewerContainerFragment,
    @JvmField val kind: Byte,
) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        when (kind.toInt()) {
            18 -> NavHostFragment.findNavController(fragment)
                .navigate(ActionToTypoReportEditor(fragment.getViewModel().currentAction.episodeId))
            else -> throw UnsupportedOperationException("FragmentResultHandler kind $kind")
        }
    }
}

/**
 * The container's back handling (kind 1): while its child manager has a back stack, back pops it.
 */
class FragmentBackPressedCallback(
    @JvmField val fragment: EpisodeViewerContainerFragment,
    enabled: Boolean,
    @JvmField val kind: Byte,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        when (kind.toInt()) {
            1 -> fragment.m().manager.popBackStack()
            else -> throw UnsupportedOperationException("FragmentBackPressedCallback kind $kind")
        }
    }
}

/**
 * The container's child attach listener (kind 1): a child attached is given the colour theme's
 * system bars.
 */
class ChildAttachListener(
    @JvmField val fragment: EpisodeViewerContainerFragment,
    @JvmField val kind: Byte,
) : FragmentOnAttachListener {
    override fun onAttachFragment(fragmentManager: FragmentManager, child: Fragment) {
        when (kind.toInt()) {
            1 -> if (child is bs3) {
                fragment.applyColorMode(child, fragment.getViewModel().colorMode.flow.value)
            }
            else -> throw UnsupportedOperationException("ChildAttachListener kind $kind")
        }
    }
}

/** The container's back stack listener. */
fun BackStackChangedListener(fragment: EpisodeViewerContainerFragment): BackStackChangedListener =
    EpisodeBackStackListener(fragment)
