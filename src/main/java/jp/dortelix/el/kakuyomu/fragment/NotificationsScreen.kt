// The notifications screen's body (NotificationsFragment): the visitor's notices from NotificationsViewModel, each
// with its kind's label, title, body and senders, an unread one marked; a tap opens the notice's url through the
// fragment's link handler (its NotificationsActionListener routes it).
package jp.dortelix.el.kakuyomu.fragment

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import jp.dortelix.el.kakuyomu.R
import unnamed.NotificationItem
import unnamed.NotificationLabel
import unnamed.NotificationSender
import unnamed.NotificationsViewModel

@Composable
fun notificationsScreen(fragment: NotificationsFragment) {
    // Keying remember on the fragment means the provider lookup runs once per fragment, not on
    // every recomposition.
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[NotificationsViewModel::class.java] }
    // Both flows are collected as Compose state, so a new notice list or a new error recomposes
    // the screen.
    val notices by viewModel.state.collectAsState()
    val error by viewModel.error.collectAsState()
    Surface(modifier = Modifier.fillMaxSize()) {
        // A scrolling Column builds every notice row at once rather than lazily, so the cost grows
        // with the list.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text(
                text = stringResource(R.string.tab_notifications),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(16.dp),
            )
            // An error with no message still takes a padded, empty line.
            error?.let { Text(text = it.message.orEmpty(), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
            // If the state or its list is null, the screen shows only the title (and any error).
            for (item in notices?.notices.orEmpty()) {
                val notice = item as NotificationItem
                // clickable comes before padding, so the padded area around the texts is also
                // tappable.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { fragment.uriHandler.open(Uri.parse(notice.url), false, null) }
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                ) {
                    // Only an explicit true counts as read, so isRead null is shown bold like
                    // false.
                    val unread = notice.isRead != true
                    Text(text = (notice.kind as NotificationLabel).noticeLabel, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                    // The title falls back to the body, then to "", so a notice with a body but no
                    // title still shows one line.
                    Text(
                        text = notice.title ?: notice.body.orEmpty(),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal,
                    )
                    // The body gets its own line only when the title was shown, so it never
                    // appears twice.
                    if (notice.title != null && notice.body != null) Text(text = notice.body, style = MaterialTheme.typography.bodySmall)
                    // joinToString's default separator gives "A, B" for two senders; with no
                    // senders it returns "" and the line is skipped.
                    val senders = notice.senders.joinToString { (it as NotificationSender).activityName }
                    if (senders.isNotEmpty()) Text(text = senders, style = MaterialTheme.typography.bodySmall)
                }
                // The divider follows every row, the last one included.
                HorizontalDivider()
            }
        }
    }
}
