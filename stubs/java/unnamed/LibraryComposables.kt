// Stands in for the Compose Material 3 composables the code calls under made-up names (IconViews,
// ButtonKit, SystemBars): each is the library's own composable; the Java classes of those names
// hand the code's arguments (colors packed in longs, the defaults mask) on to these.
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

@Composable
fun codeIcon(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (defaults and 4 == 0) ChainedModifier.unwrap(modifier) else androidx.compose.ui.Modifier,
        tint = if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun codeIconButton(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, defaults: Int) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = if (defaults and 2 == 0) ChainedModifier.unwrap(modifier) else androidx.compose.ui.Modifier,
        enabled = if (defaults and 4 == 0) enabled else true,
        colors = (if (defaults and 8 == 0) colors as? IconButtonColors else null) ?: IconButtonDefaults.iconButtonColors(),
        content = content as @Composable () -> Unit,
    )
}

/** Sets the status bar of the activity showing the composition to the color (packed). */
@Composable
fun codeStatusBarColor(color: Long) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        (context as? Activity)?.window?.statusBarColor = Color(color.toULong()).toArgb()
    }
}

/** The runtime's remembered LazyGridState. */
@Composable
fun codeRememberGridState(): androidx.compose.foundation.lazy.grid.LazyGridState =
    androidx.compose.foundation.lazy.grid.rememberLazyGridState()

/** The runtime's LaunchedEffect of a key running a suspend block of the code (a function of scope and continuation). */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeLaunchedEffect(key: Any?, block: Any) {
    androidx.compose.runtime.LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** The runtime's LaunchedEffect of a key running a plain function of the code once. */
@Composable
fun codeRunOnce(key: Any?, action: Function0<Any?>) {
    androidx.compose.runtime.LaunchedEffect(key) { action.invoke() }
}

/** The runtime's rememberUpdatedState. */
@Composable
fun codeRememberUpdated(value: Any?): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.rememberUpdatedState(value)

/** Material 3's Scaffold with a top bar; the content gets the inner padding as the code's PaddingValues. */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeScaffold(topBar: Any, modifier: Any?, content: Any) {
    androidx.compose.material3.Scaffold(
        modifier = ChainedModifier.unwrap(modifier),
        topBar = topBar as @Composable () -> Unit,
    ) { padding ->
        (content as @Composable (Any?) -> Unit).invoke(PaddingValues(padding))
    }
}

/** Compose foundation's LazyVerticalGrid; the content is a function of the code taking the grid scope. */
@Composable
fun codeLazyGrid(columns: GridColumns, modifier: Any?, state: LifecycleNavigationBarHost, contentPadding: Padding, content: Function1<Any?, Any?>) {
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
        columns = columns.real,
        modifier = ChainedModifier.unwrap(modifier),
        state = state.real,
        contentPadding = contentPadding.real,
    ) {
        content.invoke(this)
    }
}

/** Calls onEnd each time the grid is scrolled to its last item. */
@Composable
fun codeObserveScrollEnd(state: LifecycleNavigationBarHost, onEnd: Function0<Any?>) {
    val grid = state.real
    androidx.compose.runtime.LaunchedEffect(grid) {
        androidx.compose.runtime.snapshotFlow {
            val info = grid.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }.collect { atEnd -> if (atEnd) onEnd.invoke() }
    }
}

/** lifecycle-runtime-compose's LifecycleEventEffect: runs action on each event of the owner's lifecycle. */
@Composable
fun codeLifecycleEvent(event: androidx.lifecycle.Lifecycle.Event, owner: androidx.lifecycle.LifecycleOwner?, action: Function0<Any?>) {
    androidx.lifecycle.compose.LifecycleEventEffect(event, owner ?: androidx.lifecycle.compose.LocalLifecycleOwner.current) { action.invoke() }
}
