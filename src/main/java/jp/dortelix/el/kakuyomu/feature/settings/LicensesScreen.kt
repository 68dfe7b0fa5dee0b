// The licenses screen's body (LicensesFragment): the bundled libraries with their versions and licences, read from the
// app's library list by the first commit's reader (DatabaseQueryCoroutine case 2) off the main thread.
package jp.dortelix.el.kakuyomu.feature.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DatabaseQueryCoroutine
import unnamed.LibraryEntry
import unnamed.LibsResult
import unnamed.LicenseEntry

@Composable
fun licensesScreen(fragment: LicensesFragment) {
    val context = LocalContext.current
    // The state starts null, so the first frame shows only the title. The coroutine is keyed on
    // context: it reloads when the context changes and is cancelled when the screen leaves
    // composition. The reader runs on the IO dispatcher, and its result must be a LibsResult or
    // the cast throws.
    val libs by produceState<LibsResult?>(null, context) {
        value = withContext(Dispatchers.IO) { DatabaseQueryCoroutine(2, null, 2.toByte()).invoke(context, null) as LibsResult }
    }
    Surface(modifier = Modifier.fillMaxSize()) {
        // Scrolling is applied before the padding, so the 16dp margin scrolls along with the list.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text = stringResource(R.string.licenses_title), style = MaterialTheme.typography.titleLarge)
            // orEmpty covers both the not-yet-loaded null and a null library list.
            for (library in libs?.libraries.orEmpty()) {
                library as LibraryEntry
                Text(text = library.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 12.dp))
                // A null version is dropped, but the licence part is never null. A library with
                // version "1.0" and licences A and B reads "1.0 / A, B"; with no licences it reads
                // "1.0 / ".
                Text(text = listOfNotNull(library.artifactVersion, library.licenses.joinToString { (it as LicenseEntry).name }).joinToString(" / "))
                HorizontalDivider(modifier = Modifier.padding(top = 12.dp))
            }
        }
    }
}
