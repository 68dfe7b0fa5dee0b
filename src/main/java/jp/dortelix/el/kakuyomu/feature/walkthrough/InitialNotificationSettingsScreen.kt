// The body of the walkthrough's notification settings step (InitialNotificationSettingsFragment, through
// NotificationSettingsLambda): the step's title and the button that ends it (onDone).
package jp.dortelix.el.kakuyomu.feature.walkthrough

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import unnamed.ComposeCalls
import unnamed.Composer

object InitialNotificationSettingsScreen {
    /** onDone is the step's Function0; modifier and the third argument are the defaults the code passes (null). */
    @JvmStatic
    fun content(onDone: Function0<*>, modifier: Any?, extra: Any?, composer: Composer, changed: Int) = ComposeCalls.run(composer) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.tab_notifications), style = MaterialTheme.typography.titleLarge)
            Button(onClick = { onDone.invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                Text(text = stringResource(R.string.editing_label))
            }
        }
    }
}
