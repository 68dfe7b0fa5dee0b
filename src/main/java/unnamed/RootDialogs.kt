// The dialogs that the root screen (RootScreenContent) draws over its content, through StringKt
// and Hashing: the failed sign-in, the root dialog, the notification prompt, an in-app message and a
// progress indicator.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import jp.dortelix.el.kakuyomu.R

/** A failed sign-in, as the login screen reports one: close, or retry with the same request. */
@Composable
fun loginErrorDialog(state: Any?, onDismiss: () -> Unit, onRetry: (Any?) -> Unit, modifier: Any?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onRetry(state) }) { Text(stringResource(R.string.retry)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        modifier = ChainedModifier.unwrap(modifier),
        title = { Text(stringResource(R.string.login_error_dialog_title)) },
        // The failure's own description where the sign-in gave one (FailedLogin's exception).
        text = { Text((state as? FailedLogin)?.exception?.errorDescription ?: stringResource(R.string.login_error_dialog_message_unknown_error)) },
    )
}

/** A dialog with only a close button; onDismiss closes it. */
@Composable
fun closableDialog(onDismiss: () -> Unit, modifier: Any?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        modifier = ChainedModifier.unwrap(modifier),
    )
}

/** Notifications are off: open their settings, or close. */
@Composable
fun notificationPromptDialog(onDismiss: () -> Unit, onAccept: () -> Unit, modifier: Any?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        modifier = ChainedModifier.unwrap(modifier),
        text = { Text(stringResource(R.string.notification_settings_warning_notification_disabled)) },
    )
}

/** A progress indicator, while a request stands. */
@Composable
fun progressIndicator(modifier: Any?) {
    CircularProgressIndicator(ChainedModifier.unwrap(modifier))
}
