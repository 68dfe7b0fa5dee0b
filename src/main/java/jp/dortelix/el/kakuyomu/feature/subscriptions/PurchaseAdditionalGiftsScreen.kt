// The body of the screen for buying more gifts (PurchaseAdditionalGiftsFragment): the fragment hands it no state, so it shows the screen's title.
package jp.dortelix.el.kakuyomu.feature.subscriptions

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

@Composable
fun purchaseAdditionalGiftsScreen(fragment: PurchaseAdditionalGiftsFragment) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = stringResource(R.string.purchase_additional_gifts_title), style = MaterialTheme.typography.titleLarge)
        }
    }
}
