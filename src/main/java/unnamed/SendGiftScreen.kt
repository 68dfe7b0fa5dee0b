/*
 * Draws the send-gift widget from the view model's two state flows: widgetState decides the upper
 * part and sendState the line under it. Both are collected as Compose state, so any new value
 * recomposes the column.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.controller.CanNotSendGift
import jp.dortelix.el.kakuyomu.controller.NotEnoughGiftBalance
import jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment

/**
 * The send-gift widget: a progress indicator while the widget loads, the load's error, or, once the GiftWidget is
 * there, its send button (one gift, ComposableLambda4 kind 24) and the last send's outcome.
 */
@Composable
fun sendGiftWidgetScreen(fragment: SendGiftWidgetFragment, viewModel: SendGiftViewModel) {
    val state by viewModel.widgetState.collectAsState()
    val sent by viewModel.sendState.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        val widget = state.data as GiftWidget?
        when {
            state.isLoading -> CircularProgressIndicator()
            // Falls back to the error's toString when the error has no message.
            state.error != null -> Text(text = state.error!!.message ?: state.error.toString(), color = MaterialTheme.colorScheme.error)
            widget != null -> Button(onClick = { ComposableLambda4(fragment, 24.toByte()).invoke(1, "", false) }) {
                Text(text = stringResource(R.string.send_gift))
            }
        }
        // A null error shows the sent text only once data is set; an error of any type other than
        // the two below draws nothing.
        when (sent.error) {
            null -> if (sent.data != null) Text(text = stringResource(R.string.send_gift_sent))
            is NotEnoughGiftBalance -> Text(text = stringResource(R.string.send_gift_not_enough_balance), color = MaterialTheme.colorScheme.error)
            is CanNotSendGift -> Text(text = stringResource(R.string.send_gift_not_possible), color = MaterialTheme.colorScheme.error)
        }
    }
}
