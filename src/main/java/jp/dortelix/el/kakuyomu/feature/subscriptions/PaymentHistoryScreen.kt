// The payment history screen's body (PaymentHistoryFragment): the history is kept on the site, so
// the screen is the row that opens its page in the app's web screen (the fragment's link action,
// LambdaDispatcher kind 11, given the page by SubscriptionLinkAction 3).
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import unnamed.LambdaDispatcher
import unnamed.SubscriptionLinkAction

@Composable
fun paymentHistoryScreen(fragment: PaymentHistoryFragment) {
    val openHistory = SubscriptionLinkAction(LambdaDispatcher(fragment, 11.toByte()), 3.toByte())
    Surface(modifier = Modifier.fillMaxSize()) {
        Text(
            text = stringResource(R.string.subscriptions_payment_history),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { openHistory.invoke() }
                .padding(horizontal = 16.dp, vertical = 14.dp),
        )
    }
}
