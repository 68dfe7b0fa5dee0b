// The body of the screen for buying more gifts (PurchaseAdditionalGiftsFragment), and the gift store's summary that
// it shares with the gift screen's gifts tab: what the gift store's view model (ContentLoaderViewModel) loads, the
// visitor's gift wallet from the web API and the subscriptions active in Google Play billing.
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import jp.dortelix.el.kakuyomu.R
import unnamed.ContentLoaderViewModel
import unnamed.PurchasesResponseSuccess
import unnamed.StoreContent
import unnamed.VisitorData
import unnamed.VisitorGiftsState

@Composable
fun purchaseAdditionalGiftsScreen(fragment: PurchaseAdditionalGiftsFragment) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.purchase_additional_gifts_title), style = MaterialTheme.typography.titleLarge)
            giftStoreSummary(fragment)
        }
    }
}

/** The visitor's gift balance and active subscriptions, as the fragment's gift store loads them. */
@Composable
fun giftStoreSummary(fragment: Fragment) {
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[ContentLoaderViewModel::class.java] }
    LaunchedEffect(viewModel) { viewModel.load() }
    val content = viewModel.mutableUiState.value.data as StoreContent? ?: return
    val visitor = (content.visitor as VisitorGiftsState?)?.visitorInfo as VisitorData?
    Text(stringResource(R.string.gift_balance, visitor?.giftWallet?.balance ?: 0))
    // Billing's subscriptions, once billing has answered.
    val subscriptions = (content.subscriptions as? PurchasesResponseSuccess)?.purchases ?: return
    Text(
        if (subscriptions.isEmpty()) stringResource(R.string.gift_no_active_subscription)
        else subscriptions.joinToString("\n") { it.productId },
    )
}
