// The payment history screen's body (PaymentHistoryFragment): the history is kept on the site, so
// the screen is the row that opens its page (the same page the subscriptions screen links to).
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.runtime.Composable
import jp.dortelix.el.kakuyomu.R
import unnamed.linkListScreen

@Composable
fun paymentHistoryScreen(fragment: PaymentHistoryFragment) {
    linkListScreen(listOf(R.string.subscriptions_payment_history to "/settings/payments/history"))
}
