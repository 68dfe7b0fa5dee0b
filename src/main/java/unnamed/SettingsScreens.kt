// The settings screens drawn in Compose (SettingsFragment, ServiceRulesFragment,
// SubscriptionsFragment): each is a list of the site's pages that the screen leads to, a row per
// page; a tap opens the page in the browser, or in the app where the screen says so. The paths are those the app's link actions
// (SubscriptionLinkAction) open.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R

/** The settings screen's pages: help and the site's information. */
@JvmField
val SETTINGS_LINKS: List<Pair<Int, String>> = listOf(
    R.string.settings_help to "/help/",
    R.string.settings_info to "/info/",
)

/** The service's rules: its terms, policies and the opt-out page. */
@JvmField
val SERVICE_RULES_LINKS: List<Pair<Int, String>> = listOf(
    R.string.service_rules_tos to "/legal/tos",
    R.string.service_rules_loyalty_program to "/legal/loyalty_program",
    R.string.service_rules_subscription to "/legal/subscription",
    R.string.service_rules_tokuteisho to "/legal/tokuteisho_torihikiho",
    R.string.service_rules_guideline to "/legal/guideline",
    R.string.service_rules_privacy_policy to "https://group.example/privacy_policy/main.html",
    R.string.service_rules_optout to "/optout",
)

/** The subscription pages: payment history, the guide to subscribing and the terms. */
@JvmField
val SUBSCRIPTIONS_LINKS: List<Pair<Int, String>> = listOf(
    R.string.subscriptions_payment_history to "/settings/payments/history",
    R.string.subscriptions_help to "/help/entry/enter_subscription",
    R.string.service_rules_subscription to "/legal/subscription",
    R.string.service_rules_tokuteisho to "/legal/tokuteisho_torihikiho",
)

/** A path of the site on the host the app talks to; a full URL stays as it is. */
fun siteUrl(path: String): String = if (path.startsWith("/")) DeepLinks.getHostOverride() + path else path

@Composable
fun linkListScreen(links: List<Pair<Int, String>>) {
    val context = LocalContext.current
    linkListScreen(links) { url -> CursorUtil.openUrl(context, url) }
}

/** The list of links, each tap handing the page's full address to onClick. */
@Composable
fun linkListScreen(links: List<Pair<Int, String>>, onClick: (String) -> Unit) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            for ((title, path) in links) {
                Text(
                    text = stringResource(title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick(siteUrl(path)) }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                )
                HorizontalDivider()
            }
        }
    }
}
