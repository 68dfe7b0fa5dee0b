/*
 * Stand-ins for Compose library composables and helpers the app's code calls under made-up names (Material 3's
 * Scaffold, foundation's LazyVerticalGrid and SelectionContainer, lifecycle-compose's LifecycleEventEffect, the
 * saveable runtime's rememberSaveable, an end-of-list scroll observer): each is the library's own; the Java classes
 * of the code's names (RuntimeHelpers, ScaffoldLayouts, CrossAlignmentSpec, ComposeRuntimeExt, SelectionLayouts) hand
 * the code's arguments on to these.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.distinctUntilChanged

/** Foundation's fixed-count grid columns. */
typealias FixedColumns = GridCells.Fixed

/** Material 3's default content insets of a scaffold, resolved when the scaffold composes. */
object DefaultInsets

@Suppress("UNCHECKED_CAST")
private fun callBlock(block: Any?, vararg args: Any?) {
    if (block != null) Composer.call(block, *args)
}

@Composable
fun codeScaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, insets: Any?,
    content: Any, containerColor: Long, contentColor: Long, defaults: Int,
) {
    Scaffold(
        modifier = ChainedModifier.unwrap(modifier),
        topBar = { callBlock(topBar, currentComposer, 0) },
        bottomBar = { callBlock(bottomBar, currentComposer, 0) },
        snackbarHost = { callBlock(snackbarHost, currentComposer, 0) },
        floatingActionButton = { callBlock(floatingActionButton, currentComposer, 0) },
        containerColor = if (defaults and 0x40 == 0) androidx.compose.ui.graphics.Color(containerColor.toULong())
        else androidx.compose.material3.MaterialTheme.colorScheme.background,
        contentColor = if (defaults and 0x80 == 0) androidx.compose.ui.graphics.Color(contentColor.toULong())
        else androidx.compose.material3.contentColorFor(androidx.compose.material3.MaterialTheme.colorScheme.background),
        contentWindowInsets = if (insets is WindowInsets) insets else ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues ->
        // The code's content lambdas read the padding as the code's PaddingValues (v17).
        Composer.call(content, PaddingValues(padding), currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun codeLazyVerticalGrid(columns: GridCells, modifier: Any?, state: LazyGridState, content: Any) {
    LazyVerticalGrid(columns = columns, modifier = ChainedModifier.unwrap(modifier), state = state) {
        (content as Function1<Any?, Any?>).invoke(this as LazyGridScope)
    }
}

/** Runs onEndReached each time the grid comes to show its last item. */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeObserveEndReached(state: LazyGridState, onEndReached: Any) {
    LaunchedEffect(state, onEndReached) {
        snapshotFlow {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }.distinctUntilChanged().collect { atEnd ->
            if (atEnd) (onEndReached as Function0<Any?>).invoke()
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun codeLifecycleEventEffect(event: Lifecycle.Event, owner: Any?, onEvent: Any) {
    LifecycleEventEffect(event, (owner as LifecycleOwner?) ?: LocalLifecycleOwner.current) {
        (onEvent as Function0<Any?>).invoke()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun codeRememberSaveable(inputs: Array<Any?>, saver: Any?, init: Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { (init as Function0<Any>).invoke() }

/** Foundation's SelectionContainer around the code's content. */
@Composable
fun codeSelectionArea(modifier: Any?, content: Any) {
    SelectionContainer(modifier = ChainedModifier.unwrap(modifier)) {
        Composer.call(content, currentComposer, 0)
    }
}
