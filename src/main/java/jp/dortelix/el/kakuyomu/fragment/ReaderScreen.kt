/*
 * Shows the end of a work in the reader from the episode model's state flow. An error text appears
 * when the state carries one, then either the loaded content or a spinner while loading. The
 * follow button launches FollowWorkCoroutine in the model's scope, and each point button passes
 * its own count to addReviewPoint.
 */
package jp.dortelix.el.kakuyomu.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.viewmodel.FollowWorkCoroutine
import kotlinx.coroutines.launch
import unnamed.AsyncState
import unnamed.DispatchFunction4
import unnamed.ReaderContentState
import unnamed.ReaderState

/**
 * The reader fragment's screen, the work's end: a progress indicator while its view model loads, the load's error,
 * or the work with its follow button (FollowWorkCoroutine) and the review points to give (one to three, through the
 * first commit's handler, DispatchFunction4 kind 26).
 */
@Composable
fun ReaderScreen(fragment: ReaderFragment) {
    val model = fragment.episodeModel
    val value by model.state.collectAsState()
    // Both casts are unchecked, so a state of another type fails here; content is null whenever
    // the state has no data.
    val state = value as AsyncState
    val content = state.data as ReaderContentState?
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // This is drawn before the when block, so an error shows above the content or the
            // spinner; a null message falls back to toString.
            state.error?.let { Text(text = it.message ?: it.toString(), color = MaterialTheme.colorScheme.error) }
            when {
                // Content is tested before isLoading, so data that is still present during a
                // reload keeps showing instead of the spinner.
                content != null -> {
                    // A missing content or title gives an empty title.
                    Text(text = content.content?.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    // The button is off while already following or while a follow is pending.
                    Button(onClick = { model.scope.launch { FollowWorkCoroutine(model).run() } }, enabled = !content.following && !content.followPending) {
                        Text(if (content.following) "フォロー中" else "フォロー")
                    }
                    Row {
                        // The range is inclusive, giving three buttons; for example the third is
                        // labelled ★3 and passes 3.
                        for (points in 1..3) {
                            TextButton(onClick = {
                                DispatchFunction4(1, model, ReaderState::class.java, "addReviewPoint", "addReviewPoint(I)V", 0, 26.toByte()).invoke(points)
                            }) { Text("★$points") }
                        }
                    }
                }
                state.isLoading -> CircularProgressIndicator()
            }
        }
    }
}
