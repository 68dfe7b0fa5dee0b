// The gift screen's body (GiftFragment): its two tabs, supporters and gifts, opening on the tab
// that the fragment's arguments name; the gifts tab shows the gift store and leads to subscriptions and buying more.
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.dortelix.el.kakuyomu.R
import unnamed.GiftFragmentAction
import unnamed.GiftFragmentArgs

@Composable
fun giftScreen(fragment: GiftFragment) {
    val initialTab = (fragment.args.value as GiftFragmentArgs).initialTab
    var selected by rememberSaveable { mutableStateOf(initialTab) }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            TabRow(selectedTabIndex = selected.ordinal) {
                for (tab in GiftTab.values()) {
                    Tab(
                        selected = tab == selected,
                        onClick = { selected = tab },
                        text = {
                            Text(stringResource(if (tab == GiftTab.SUPPORTERS) R.string.gift_tab_supporters else R.string.gift_tab_gift))
                        },
                    )
                }
            }
            // The gifts tab: the gift store's summary, and the ways to get more (the fragment's actions 2 and 3).
            if (selected == GiftTab.GIFT) {
                giftStoreSummary(fragment)
                TextButton(onClick = { GiftFragmentAction(fragment, 2.toByte()).invoke() }) {
                    Text(stringResource(R.string.subscription_title))
                }
                TextButton(onClick = { GiftFragmentAction(fragment, 3.toByte()).invoke() }) {
                    Text(stringResource(R.string.purchase_additional_gifts_title))
                }
            }
        }
    }
}
