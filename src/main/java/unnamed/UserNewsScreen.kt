// The bodies of the user news screen (UserNewsContent) and the episode comment editor
// (FragmentContent).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.launch
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsFragment

/**
 * The user news screen: the entry its "newsId" argument names, loaded from the web API (UserNewsEntryDetailQuery):
 * its title, author and body, and its like and comment counts, a tap on which opens the entry's reactions on that tab
 * (ReactionTabAction).
 */
@Composable
fun userNewsScreen(fragment: UserNewsFragment) {
    val viewModel = remember { ViewModelProvider(fragment)[UserNewsScreenViewModel::class.java] }
    LaunchedEffect(viewModel) { viewModel.load() }
    val state by viewModel.uiState.collectAsState()
    val entry = ((state as AsyncState).data as UserNewsData2?)?.userNewsEntry as UserNewsEntryDetail?
    val openReactions = BinaryFunction { id, tab ->
        NavHostFragment.findNavController(fragment).navigate(R.id.userNewsReactionFragment, UserNewsArgs(id as String).toBundle())
        tab
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            if (entry != null) {
                Text(text = entry.title, style = MaterialTheme.typography.titleMedium)
                entry.authorName?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                entry.body?.let { Text(text = it, modifier = Modifier.padding(top = 8.dp)) }
                if (!entry.isLimited) {
                    Row(modifier = Modifier.padding(top = 8.dp)) {
                        Text(text = "♡ ${entry.publicLikeCount}",
                            modifier = Modifier.clickable { ReactionTabAction(openReactions, entry, 0).invoke() }.padding(end = 16.dp))
                        Text(text = "💬 ${entry.publicCommentCount}",
                            modifier = Modifier.clickable { ReactionTabAction(openReactions, entry, 1).invoke() })
                    }
                }
            }
            (state as AsyncState).error?.let { Text(text = it.message ?: it.toString(), color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** Loads the entry of the screen's arguments into uiState; a failure is kept as the state's error. */
fun UserNewsScreenViewModel.load() {
    viewModelScope.launch {
        uiState.value = AsyncState(true, false, (uiState.value as AsyncState).data, null)
        uiState.value = try {
            AsyncState(false, false, client.execute(UserNewsEntryDetailQuery(newsId)), null)
        } catch (e: Exception) {
            AsyncState(false, false, null, e)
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
