// The gift screen's body (GiftFragment): its two tabs, supporters and gifts, opening on the tab
// that the fragment's arguments name; the supporters tab lists the authors the user supports, each leading to its
// detail; the gifts tab shows the gift store and leads to subscriptions and buying more.
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.R
import unnamed.AsyncState
import unnamed.FragmentComponentImpl
import unnamed.GiftNode
import unnamed.GraphQlClient
import unnamed.MySponsoringSponsorsData
import unnamed.MySponsoringSponsorsQuery
import unnamed.MySponsoringViewModel
import unnamed.SupporterDetailAction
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
            if (selected == GiftTab.SUPPORTERS) {
                supporters(fragment)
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

/**
 * The supporters tab: the authors the user supports and the gifts sent to each (MySponsoringSponsorsQuery, loaded by
 * the sponsoring's view model that the screen hosts); a row opens that supporter's detail, as LambdaDispatcher2 kind 12
 * does with the row's author id.
 */
@Composable
private fun supporters(fragment: GiftFragment) {
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[MySponsoringViewModel::class.java] }
    LaunchedEffect(viewModel) {
        val client = (fragment.generatedComponent() as FragmentComponentImpl).singletonComponent.networkClientProvider.get()
        viewModel.loader = { (client as GraphQlClient).execute(MySponsoringSponsorsQuery(null)) }
        viewModel.load(false)
    }
    val state by viewModel.state.collectAsState()
    val sponsorings = ((state as AsyncState).data as MySponsoringSponsorsData?)?.visitor?.mySponsoringSponsors?.nodes.orEmpty()
    for (sponsoring in sponsorings.filterIsInstance<GiftNode>()) {
        TextButton(onClick = { NavHostFragment.findNavController(fragment).navigate(SupporterDetailAction(sponsoring.authorAccountId)) }) {
            Text("${sponsoring.author?.activityName ?: sponsoring.authorAccountId} ×${sponsoring.totalGiftQuantity}")
        }
    }
}
