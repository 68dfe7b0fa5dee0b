// The body of the typo report editor (TypoReportEditorFragment): the report being written, kept in its view model.
package jp.dortelix.el.kakuyomu.feature.episodeviewer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.TypoReportEditorViewModel

@Composable
fun typoReportEditorScreen(fragment: TypoReportEditorFragment) {
    val viewModel = fragment.viewModel as TypoReportEditorViewModel
    val text by viewModel.text.collectAsState()
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            OutlinedTextField(
                value = text,
                onValueChange = { viewModel.updateText(it) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
