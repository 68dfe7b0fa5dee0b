// The bodies of the user news screen (UserNewsContent) and the episode comment editor
// (FragmentContent). The fragments hand them only their arguments, so they show what those hold.
package unnamed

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsFragment

/** The user news screen: the entry its "newsId" argument names. */
@Composable
fun userNewsScreen(fragment: UserNewsFragment) {
    val newsId = fragment.arguments?.let { UserNewsViewModel.fromBundle(it).newsId }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            if (newsId != null) {
                Text(text = newsId, style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

/** The episode comment editor: the comment being written, kept across recreation. */
@Composable
fun commentEditorScreen(fragment: ComposeFragment) {
    var text by rememberSaveable { mutableStateOfText() }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.comment_meta_first), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
        }
    }
}

private fun mutableStateOfText() = androidx.compose.runtime.mutableStateOf("")
