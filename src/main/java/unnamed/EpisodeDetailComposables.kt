// The Compose pieces of the episode detail screen (EpisodeDetailFragment): the reaction footer and the
// error message over the screen.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R

/**
 * The footer's one reaction button: the rule of reactionTypes whose conditions equal the state's
 * three flags (cheer sent, comment written, reactions enabled) picks the reaction, enabled when the
 * rule allows it. A cheer goes to onClickCheer with the episode id; posting or editing a comment to
 * onClickPostOrEditComments. The cheer count shows beside it.
 */
@Composable
fun EpisodeDetailFooter(
    episodeId: String,
    state: EpisodeDetailUiState,
    reactionTypes: Array<ReactionType>,
    onClickCheer: (String) -> Unit,
    onClickPostOrEditComments: () -> Unit,
) {
    val flags = booleanArrayOf(state.cheerSent, state.commentWritten, state.reactionsEnabled)
    val rule = reactionTypes.firstOrNull { it.conditions.contentEquals(flags) } ?: return
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = state.cheerCount.toString(), style = MaterialTheme.typography.bodyMedium)
        when (rule.type) {
            ReactionKind.CHEER -> IconButton(onClick = { onClickCheer(episodeId) }, enabled = rule.allowed) {
                Icon(Icons.Filled.ThumbUp, contentDescription = null)
            }
            ReactionKind.POST_COMMENT -> IconButton(onClick = onClickPostOrEditComments, enabled = rule.allowed) {
                Icon(Icons.Filled.Create, contentDescription = null)
            }
            ReactionKind.EDIT_COMMENT -> IconButton(onClick = onClickPostOrEditComments, enabled = rule.allowed) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        }
    }
}

/** The load error's message with a retry button; nothing while there is no message. */
@Composable
fun ErrorMessage(message: String?, onRetry: () -> Unit) {
    if (message == null) return
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = message, style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onRetry) { Text(text = stringResource(R.string.retry)) }
    }
}
