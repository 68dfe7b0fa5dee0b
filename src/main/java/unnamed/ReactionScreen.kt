/*
 * Draws the reaction screen from the two state flows of ReactionViewModel, recomposing when either
 * emits. The like button calls addLike, whose progress and result come back through viewState.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The user news reaction screen: the entry's title, like count and the visitor's like as the view model
 * holds them, a like button, and the last error.
 */
@Composable
fun userNewsReactionScreen(newsId: String, viewModel: ReactionViewModel) {
    val state by viewModel.viewState.collectAsState()
    val error by viewModel.errors.collectAsState()
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            // A null title, as before the detail loads, shows as empty text.
            Text(text = state.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
            // While publicLikeCount is null the count line is left out instead of showing zero.
            state.publicLikeCount?.let { Text(text = it.toString(), style = MaterialTheme.typography.bodyLarge) }
            // Disabled while a like is sending or once the visitor has liked, so this button sends
            // no further like while either holds.
            Button(onClick = { viewModel.addLike() }, enabled = !state.isLiking && !state.visitorHasLiked) {
                Text(text = if (state.visitorHasLiked) "♥" else "♡")
            }
            // A throwable without a message falls back to its toString.
            error?.let { Text(text = it.cause.message ?: it.cause.toString(), color = MaterialTheme.colorScheme.error) }
        }
    }
}
