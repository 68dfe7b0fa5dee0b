// The app pieces ComposeContentLambda's bodies call (each body a mode, as the code numbers them): the serial-status
// filter (0), a plan's product row (2), the sponsoring card's buttons (4), the long-text section (6), the retry screen
// (7), the top bars of the plan access dialog and the user news entry (9, 11), the like row (12) and the event's link
// rows (14).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

/** Composes body with the runtime's composer behind the code's composer. */
private fun composeCc(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
    if (composer is Composer) composer.sync()
}

private fun modifierCc(modifier: Any?): Modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)

/** A content lambda of the code (composer, changed) drawing body. */
private fun ccBlock(key: Int, body: @Composable () -> Unit): ComposableBlock =
    ComposableBlock(key, false, { composer: Any?, _: Any? -> composeCc(composer, body); Unit })

@Composable
private fun drawCcBlock(block: Any?) {
    if (block != null) Composer.call(block, Composer.of(currentComposer), 0)
}

/** An event's links: each a title and the url it opens. */
class EventLinks(@JvmField val links: List<EventLink>)

class EventLink(val title: String, val url: String)

object ContentParts {
    /** The serial-status filter: a chip per status; picking one hands it to onChange. */
    @JvmStatic
    fun statusFilter(status: FilterStatus, onChange: Consumer3, modifier: Any?, composer: Composer, changed: Int) = composeCc(composer) {
        Row(modifierCc(modifier), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (entry in FilterStatus.values()) {
                val label = when (entry) {
                    FilterStatus.Running -> "連載中"
                    FilterStatus.Completed -> "完結済"
                    else -> "すべて"
                }
                FilterChip(selected = entry == status, onClick = { onChange.invoke(entry) }, label = { Text(label) })
            }
        }
    }

    /** A plan's product: the heading, then the product's name, description and price. */
    @JvmStatic
    fun productRow(text: String, item: ProductDetailsItem, modifier: Any?, composer: Composer, changed: Int) = composeCc(composer) {
        Column(modifierCc(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text, style = MaterialTheme.typography.labelMedium)
            Text(item.name, style = MaterialTheme.typography.titleMedium)
            Text(item.description, style = MaterialTheme.typography.bodySmall)
            if (item.pricingInfo != null) Text(AppUtils3.formatPrice(item.pricingInfo), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The sponsoring card's buttons' labels: change the continuation gift, renew the sponsoring; and a pick's label. */
    @JvmField
    val changeGiftLabel: ComposableBlock = ccBlock(-1893316522) { Text("継続ギフトを変更") }

    @JvmField
    val renewLabel: ComposableBlock = ccBlock(1183590541) { Text("サポーターを更新") }

    @JvmField
    val selectLabel: ComposableBlock = ccBlock(-1203848221) { Text("選択") }

    private fun enabledOf(enabled: Boolean, defaults: Int) = enabled || (defaults and 4) != 0

    /** Material 3's OutlinedButton(onClick, modifier, enabled, ..., content); the defaults mask leaves enabled on. */
    @JvmStatic
    fun outlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeCc(composer) {
            OutlinedButton(onClick = { Composer.call(onClick!!) }, modifier = modifierCc(modifier), enabled = enabledOf(enabled, defaults)) { drawCcBlock(content) }
        }

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, a: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeCc(composer) {
            Button(onClick = { Composer.call(onClick!!) }, modifier = modifierCc(modifier), enabled = enabledOf(enabled, defaults)) { drawCcBlock(content) }
        }

    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, a: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeCc(composer) {
            TextButton(onClick = { Composer.call(onClick!!) }, modifier = modifierCc(modifier), enabled = enabledOf(enabled, defaults)) { drawCcBlock(content) }
        }

    /** A titled text: shortened while not expanded, when it is long; onClick toggles it. */
    @JvmStatic
    fun expandableText(onClick: Any?, onChange: Consumer3?, state: ContentState, composer: Composer, changed: Int) = composeCc(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(state.title, style = MaterialTheme.typography.titleMedium)
            Text(state.source.real.text.toString(), maxLines = if (state.expanded || !state.isLongText()) Int.MAX_VALUE else 5)
            if (state.isLongText()) {
                TextButton(onClick = { Composer.call(onClick!!) }) { Text(if (state.expanded) "閉じる" else "続きを読む") }
            }
        }
    }

    /** The view model's load: progress while loading, a retry (reset) after a failure; back runs onClick. */
    @JvmStatic
    fun retryScreen(onClick: Any?, onChange: Consumer3?, viewModel: StateViewModel2, composer: Composer, changed: Int) = composeCc(composer) {
        val state by viewModel.state.collectAsState()
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when {
                state.isLoading -> androidx.compose.material3.CircularProgressIndicator()
                state.isError -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("読み込みに失敗しました")
                    TextButton(onClick = { viewModel.reset() }) { Text("再試行") }
                    TextButton(onClick = { Composer.call(onClick!!) }) { Text("戻る") }
                }
                else -> {}
            }
        }
    }

    @JvmField
    val planAccessTitle: ComposableBlock = ccBlock(-1518373254) { Text("プランの確認") }

    @JvmField
    val userNewsTitle: ComposableBlock = ccBlock(1370264183) { Text("近況ノート") }

    @JvmField
    val noActions: ComposableBlock = ccBlock(-253407441) {}

    /** Material 3's TopAppBar: the title, a back button running onBack, and the actions. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(title: Any?, modifier: Any?, onBack: Any?, actions: Any?, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeCc(composer) {
            TopAppBar(
                title = { drawCcBlock(title) },
                modifier = modifierCc(modifier),
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = { Composer.call(onBack) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    }
                },
                actions = { if (actions != null) Composer.call(actions, this, Composer.of(currentComposer), 0) },
            )
        }

    /** A like: who liked and when; a click opens the liker. */
    @JvmStatic
    fun likeRow(event: PublicLikeEvent, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) = composeCc(composer) {
        Row(
            modifierCc(modifier).fillMaxWidth().clickable { if (onClick != null) Composer.call(onClick) }.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(event.liker.id)
            Text(android.text.format.DateFormat.format("yyyy/MM/dd k:mm", event.likedAt).toString(), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A link: its text, which opens the url. */
    @JvmStatic
    fun linkRow(text: String, url: String?, modifier: Any?, style: Any?, composer: Composer, changed: Int) = composeCc(composer) {
        val uriHandler = LocalUriHandler.current
        TextButton(onClick = { if (url != null) uriHandler.openUri(url) }, modifier = modifierCc(modifier)) { Text(text) }
    }
}
