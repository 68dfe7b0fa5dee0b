// The body of the screen confirming the subscription's cancellation (SubscriptionConfirmCancellationFragment):
// the subscription the fragment's arguments describe, its current plan and the date it runs until.
package jp.dortelix.el.kakuyomu.feature.subscriptions

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import unnamed.SubscriptionConfirmCancellationFragmentArgs

@Composable
fun confirmCancellationScreen(fragment: SubscriptionConfirmCancellationFragment) {
    val data = (fragment.args.value as SubscriptionConfirmCancellationFragmentArgs).data
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.plan_change_current_plan) + ": " + data.currentPlan.name)
            Text(text = stringResource(R.string.plan_change_renewal_at) + ": " + DateFormat.format("yyyy/M/d", data.renewalAt))
        }
    }
}
