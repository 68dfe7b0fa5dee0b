// The supporter detail screen's body (SupporterDetailFragment): the author whose supporter the
// user is, as the fragment's arguments name them, and the gifts the user sent them (the
// SentGiftDetailHistory query, loaded by the sponsoring's view model, MySponsoringViewModel).
package jp.dortelix.el.kakuyomu.feature.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import unnamed.Absent
import unnamed.AsyncState
import unnamed.FragmentComponentImpl
import unnamed.GraphQlClient
import unnamed.MySponsoringViewModel
import unnamed.SentGiftDetailHistoryData
import unnamed.SentGiftDetailHistoryItem
import unnamed.SentGiftDetailHistoryQuery
import unnamed.SponsoringConnection
import unnamed.SupporterDetailFragmentArgs

@Composable
fun supporterDetailScreen(fragment: SupporterDetailFragment) {
    val authorId = (fragment.args.value as SupporterDetailFragmentArgs).authorId
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[MySponsoringViewModel::class.java] }
    LaunchedEffect(viewModel) {
        // The screen is the view model's host: it sets what it loads, the gifts sent to this author.
        val client = (fragment.generatedComponent() as FragmentComponentImpl).singletonComponent.networkClientProvider.get()
        viewModel.loader = sentGiftsLoader(client as GraphQlClient, authorId)
        viewModel.load(false)
    }
    val state by viewModel.state.collectAsState()
    val data = (state as AsyncState).data as SentGiftDetailHistoryData?
    val gifts = (data?.visitor?.mySponsoring?.gifts as SponsoringConnection?)?.nodes.orEmpty()
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Text(text = authorId)
            for (gift in gifts.filterIsInstance<SentGiftDetailHistoryItem>()) {
                Text(text = "${gift.route.work?.title ?: ""} ×${gift.quantity}")
                if (!gift.isMessageHiddenByAdmin && gift.message != null) Text(text = gift.message)
            }
        }
    }
}

/** What the sponsoring's view model loads: the first page of the gifts sent to the author. */
fun sentGiftsLoader(client: GraphQlClient, authorId: String): suspend () -> Any? =
    { client.execute(SentGiftDetailHistoryQuery(authorId, Absent.INSTANCE)) }
