// The episode reader's page as ReaderScreens.reader draws it: the viewer's data from its view model (the header
// card with the previous episode and the header ad, ComposableSlot kind 0; the episode's title and body in the
// reader's font size and colours), under the reader's bars.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun readerPage(
    viewModel: ReaderViewModel, headerVisible: Boolean, footerVisible: Boolean, onOpenToc: Function0<Any?>,
    onOpenPrevious: Function1<Any?, Any?>, onOpenNext: Function1<Any?, Any?>, onOpenCommentEditor: Function0<Any?>,
    onOpenCheers: Function0<Any?>, onOpenComments: Function0<Any?>,
) {
    val reader = viewModel as EpisodeViewerViewModel
    val value by reader.state.collectAsState()
    val body by reader.body.collectAsState()
    val state = value as AsyncState
    val data = state.data as EpisodeTaskParams?
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            when {
                data != null -> {
                    val previous = object : lv3 {
                        override fun invoke(p1: Any?): Any? = onOpenPrevious.invoke(p1)
                    }
                    val anchor = object : zn7 {
                        override fun a() {
                            onOpenPrevious.invoke(data.previousEpisode)
                        }
                    }
                    ComposableSlot(data, previous, anchor, 0.toByte()).invoke(Composer.of(currentComposer), 0)
                    Text(text = data.episode.title, style = MaterialTheme.typography.titleLarge)
                    Text(text = body.orEmpty(), modifier = Modifier.padding(top = 16.dp))
                }
                state.error != null -> Text(text = state.error?.message ?: state.error.toString(), color = MaterialTheme.colorScheme.error)
                else -> CircularProgressIndicator()
            }
        }
        readerBars(headerVisible, footerVisible, onOpenToc, onOpenPrevious, onOpenNext, onOpenCommentEditor, onOpenCheers, onOpenComments)
    }
}
