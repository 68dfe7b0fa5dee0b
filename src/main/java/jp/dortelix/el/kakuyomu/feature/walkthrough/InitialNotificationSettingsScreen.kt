// The body of the walkthrough's notification settings step (InitialNotificationSettingsFragment, through
// NotificationSettingsLambda): the step's title, the kinds of notification the server offers with a switch each (the
// notification settings' view model of the activity, as the settings screen keeps it, loaded again when the step opens,
// with a failed load's error), and the button that ends the step (onDone).
package jp.dortelix.el.kakuyomu.feature.walkthrough

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import jp.dortelix.el.kakuyomu.R
import unnamed.ComposeCalls
import unnamed.Composer
import unnamed.NotificationSettingsViewModel

object InitialNotificationSettingsScreen {
    /** onDone is the step's Function0; modifier and the third argument are the defaults the code passes (null). */
    @JvmStatic
    fun content(onDone: Function0<*>, modifier: Any?, extra: Any?, composer: Composer, changed: Int) = ComposeCalls.run(composer) {
        val settings = viewModel<NotificationSettingsViewModel>(activityOf(LocalContext.current))
        val kinds by settings.state.collectAsState()
        val error by settings.error.collectAsState()
        // Loaded when the step opens: the activity's load ran at its start, maybe before the visitor signed in.
        LaunchedEffect(settings) {
            settings.clearError()
            settings.load()
        }
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.tab_notifications), style = MaterialTheme.typography.titleLarge)
            error?.let { Text(text = it.message ?: it.toString(), color = MaterialTheme.colorScheme.error) }
            for (kind in kinds) {
                Row(modifier = Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = kind.name, style = MaterialTheme.typography.titleMedium)
                        Text(text = kind.description, style = MaterialTheme.typography.bodySmall)
                    }
                    Switch(checked = kind.isSubscribed == true, onCheckedChange = { settings.update(kind.topic, it) })
                }
            }
            Button(onClick = { onDone.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                Text(text = stringResource(R.string.editing_label))
            }
        }
    }

    /** The activity under the fragment's context wrappers. */
    private fun activityOf(context: Context): ComponentActivity =
        context as? ComponentActivity ?: activityOf((context as ContextWrapper).baseContext)
}
