package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The send-gift widget: a progress indicator while the widget loads, the load's error, or whether
 * a gift can be sent to the user once the GiftWidget is there.
 */
@Composable
fun sendGiftWidgetScreen(viewModel: SendGiftViewModel) {
    val state by viewModel.widgetState.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        val widget = state.data as GiftWidget?
        when {
            state.isLoading -> CircularProgressIndicator()
            state.error != null -> Text(text = state.error!!.message ?: state.error.toString(), color = MaterialTheme.colorScheme.error)
            widget != null -> Text(text = if (widget.isAvailable) "ギフトを贈る" else "", style = MaterialTheme.typography.titleMedium)
        }
    }
}
