package rn

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.dortelix.el.kakuyomu.R

/**
 * The acknowledgements screen of AcknowledgementsActivity: its title bar, whose back button calls onNavigateUp.
 * onOpenUrl opens a link of the screen's text; the text itself is not in the files.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AcknowledgementsScreen(onNavigateUp: () -> Unit, @Suppress("UNUSED_PARAMETER") onOpenUrl: (String) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(text = stringResource(R.string.acknowledgements_title)) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
    }
}
