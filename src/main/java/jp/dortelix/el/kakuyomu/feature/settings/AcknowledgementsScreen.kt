// The acknowledgements screen's body (AcknowledgementsFragment): the fragment hands it no state, so it shows the screen's title.
package jp.dortelix.el.kakuyomu.feature.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R

/**
 * The fragment parameter is never read; the body is a full-screen surface with a single title
 * line.
 */
@Composable
fun acknowledgementsScreen(fragment: AcknowledgementsFragment) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            // The title text comes from R.string.acknowledgements_title for the current locale, in
            // the titleLarge style, inside 16dp of padding.
            Text(text = stringResource(R.string.acknowledgements_title), style = MaterialTheme.typography.titleLarge)
        }
    }
}
