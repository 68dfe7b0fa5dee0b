// The body of the typo report editor (TypoReportEditorFragment): the report being written, kept in its view model,
// and its send button; once the report is sent the editor closes, a failure shows its message.
package jp.dortelix.el.kakuyomu.feature.episodeviewer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.NavHostFragment
import unnamed.TypoReportEditorViewModel

/**
 * The fragment's viewModel must really be a TypoReportEditorViewModel, or the cast throws
 * ClassCastException.
 */
@Composable
fun typoReportEditorScreen(fragment: TypoReportEditorFragment) {
    val viewModel = fragment.viewModel as TypoReportEditorViewModel
    // Each collectAsState recomposes the editor when its flow emits: text feeds the field and the
    // button, sent the closing effect, error the message line.
    val text by viewModel.text.collectAsState()
    val sent by viewModel.sent.collectAsState()
    val error by viewModel.error.collectAsState()
    // Keyed on sent, the effect reruns whenever sent changes; while it is null nothing happens,
    // and the first non-null value pops the editor off the back stack.
    LaunchedEffect(sent) {
        if (sent != null) NavHostFragment.findNavController(fragment).popBackStack()
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            OutlinedTextField(
                value = text,
                onValueChange = { viewModel.updateText(it) },
                modifier = Modifier.fillMaxWidth(),
            )
            // The button is enabled only while the text has a non-whitespace character, so "" or "
            // " cannot be sent.
            Button(onClick = { viewModel.send() }, enabled = text.isNotBlank(), modifier = Modifier.padding(top = 8.dp)) {
                Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
            }
            // An error without a message falls back to its toString; a null error adds no line.
            error?.let { Text(text = it.message ?: it.toString(), color = MaterialTheme.colorScheme.error) }
        }
    }
}
