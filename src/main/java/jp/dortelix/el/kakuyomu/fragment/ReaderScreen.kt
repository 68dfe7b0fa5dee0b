package jp.dortelix.el.kakuyomu.fragment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.AsyncState

/**
 * The reader fragment's screen: a progress indicator while its view model loads, the load's error,
 * or the work it holds once loaded.
 */
@Composable
fun ReaderScreen(fragment: ReaderFragment) {
    val value by fragment.episodeModel.state.collectAsState()
    val state = value as AsyncState
    Surface(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            when {
                state.isLoading -> CircularProgressIndicator()
                state.error != null -> Text(text = state.error?.message ?: state.error.toString(), color = MaterialTheme.colorScheme.error)
                else -> Text(text = fragment.episodeModel.workId, style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}
