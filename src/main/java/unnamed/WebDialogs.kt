// The dialog a web screen draws over its page: the JavaScript dialog that waits for an answer.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

/** While a page's dialog waits, asks the user: OK confirms it, cancel or dismissing cancels it. */
@Composable
fun webJsDialog(viewModel: BaseWebViewModel) {
    val request by viewModel.jsDialog.collectAsState()
    val pending = request as? JsDialogRequest ?: return
    val answer = { confirm: Boolean ->
        if (confirm) pending.result.confirm() else pending.result.cancel()
        viewModel.jsDialog.value = null
    }
    AlertDialog(
        onDismissRequest = { answer(false) },
        confirmButton = { TextButton(onClick = { answer(true) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { answer(false) }) { Text(stringResource(android.R.string.cancel)) } },
    )
}
