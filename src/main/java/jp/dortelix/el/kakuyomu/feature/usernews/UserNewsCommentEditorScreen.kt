// The body of the user news comment editor (UserNewsCommentEditorFragment): the comment being written, kept across
// recreation, as the episode comment editor keeps it.
package jp.dortelix.el.kakuyomu.feature.usernews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R

@Composable
fun userNewsCommentEditorScreen(fragment: UserNewsCommentEditorFragment) {
    // rememberSaveable puts the string in the saved instance state, so typed text survives
    // rotation and process recreation; it starts as "" only on the first composition.
    var text by rememberSaveable { mutableStateOf("") }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            // The heading reuses the comment_meta_first string in titleMedium.
            Text(text = stringResource(R.string.comment_meta_first), style = MaterialTheme.typography.titleMedium)
            // The field is controlled: it shows only what text holds, and onValueChange writes
            // each edit back. Without that write the field would keep redrawing the old value and
            // ignore typing. The 8dp top padding separates it from the heading.
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
        }
    }
}
