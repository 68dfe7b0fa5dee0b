// Stands in for Material 3's Snackbar as the code calls it under made-up names (Snackbars.render:
// the shown snackbar (DismissibleDialog, the code's SnackbarData), modifier, shape and five colours
// left at the library's defaults when null or 0, then the composer and the change flags;
// Snackbars.message: a snackbar of a bare message). Hands on to the runtime's own.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The code's shown snackbar as the runtime's SnackbarData (its message; no action label). */
class SnackbarDataOf(@JvmField val dialog: DismissibleDialog) : SnackbarData {
    override val visuals: SnackbarVisuals = object : SnackbarVisuals {
        override val message: String get() = dialog.state.text
        override val actionLabel: String? get() = null
        override val withDismissAction: Boolean get() = false
        override val duration: SnackbarDuration get() = SnackbarDuration.Short
    }

    override fun performAction() = dialog.performAction()

    override fun dismiss() = dialog.dismiss()
}

object Snackbars {
    private fun color(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

    @JvmStatic
    fun render(
        dialog: DismissibleDialog, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
        actionContentColor: Long, dismissActionContentColor: Long, composer: Composer, changed: Int,
    ) = ComposeCalls.run(composer) {
        Snackbar(
            snackbarData = SnackbarDataOf(dialog),
            modifier = ChainedModifier.unwrap(modifier),
            shape = shape as? Shape ?: SnackbarDefaults.shape,
            containerColor = color(containerColor, SnackbarDefaults.color),
            contentColor = color(contentColor, SnackbarDefaults.contentColor),
            actionColor = color(actionColor, SnackbarDefaults.actionColor),
            actionContentColor = color(actionContentColor, SnackbarDefaults.actionContentColor),
            dismissActionContentColor = color(dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
        )
    }

    /** A snackbar showing only the message (an error's text). */
    @JvmStatic
    fun message(message: String, modifier: Any?, composer: Composer, changed: Int) = ComposeCalls.run(composer) {
        Snackbar(modifier = ChainedModifier.unwrap(modifier)) { Text(message) }
    }
}
