// The pieces ContentLambda11's bodies call: the plan purchase's agreement and confirmation screens and the state they
// switch on (variants 0 and 4), the supporter detail (1), the episode viewer's menu (2), the settings list (3), the
// user news entry's gift row (5) and the entry list's item (default); with the callbacks each body remembers (each a
// kind, as the code numbers them).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind

/** Composes body with the runtime's composer behind the code's composer. */
private fun composeIn11(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
    if (composer is Composer) composer.sync()
}

private fun modifier11Of(modifier: Any?): Modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)

// ---- The plan purchase (variants 0 and 4) ----

/** The store product a plan is bought as: its product id and the offer's token. */
class PlanDetail(@JvmField val productId: String, @JvmField val offerToken: String?)

/** A plan on offer: its name, its price as shown, and its product. */
class PlanOffer(@JvmField val name: String, @JvmField val price: String, @JvmField val detail: PlanDetail)

/** The plan picked for purchase. */
class PlanSelection(@JvmField val info: PlanOffer)

/** The plan purchase screen's states: loading, ready (a plan picked), failed, completed. */
interface PlanUiState

object LoadingState : PlanUiState

class ReadyState(@JvmField val selection: PlanSelection) : PlanUiState

class PlanErrorState(@JvmField val title: String, @JvmField val message: String) : PlanUiState

class PlanCompletedState(@JvmField val selection: PlanSelection) : PlanUiState

/**
 * The plan purchase's state holder (variant 4): state is what the screen shows. What it offers and how it buys are not
 * in the first commit: loader (the plan for a pick) and purchaser (the store's purchase), which the screen's host sets,
 * do that; without a purchaser nothing can be bought (the purchase fails).
 */
class OwnerHolder : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LoadingState as PlanUiState)

    @JvmField
    var loader: (suspend (Any?) -> PlanSelection)? = null

    @JvmField
    var purchaser: (suspend (Activity, PlanSelection) -> Unit)? = null

    @JvmField
    var onClose: (() -> Unit)? = null

    private fun fail(e: Exception) {
        state.value = PlanErrorState("エラー", e.message ?: e.toString())
    }

    /** Loads the plan for the pick and shows it for confirmation. */
    fun select(pick: Any?) {
        val load = loader ?: return
        viewModelScope.launch {
            try {
                state.value = ReadyState(load(pick))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    /** Back from the confirmation to the choice. */
    fun cancel() {
        state.value = LoadingState
    }

    /** Buys the selection from the activity; once bought the purchase is completed. */
    fun purchase(activity: Activity, selection: PlanSelection) {
        viewModelScope.launch {
            try {
                val buy = purchaser ?: throw IllegalStateException("購入できません")
                buy(activity, selection)
                state.value = PlanCompletedState(selection)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    /** A failed state is left on resume: the choice shows again. */
    fun retry(failed: Any?) {
        if (state.value === failed) state.value = LoadingState
    }

    fun close() {
        onClose?.invoke()
    }
}

/**
 * The plan purchase's callbacks on the holder: kinds 0, 1 and 3 (resumed while loading, ready, completed) leave the
 * state as it is; 2 cancels the confirmation, 4 closes, 16 selects a pick (the argument), 20 (resumed after a failure,
 * extra the failed state) goes back to the choice.
 */
class PlanHolderLambda(@JvmField val holder: OwnerHolder, @JvmField val extra: Any?, @JvmField val kind: Byte) : Callback0, Consumer3 {
    constructor(holder: OwnerHolder, kind: Byte) : this(holder, null, kind)

    override fun invoke(): Any? {
        when (kind.toInt()) {
            2 -> holder.cancel()
            4 -> holder.close()
            20 -> holder.retry(extra)
            else -> {}
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        holder.select(p1)
        return Unit
    }
}

/** Kind 4 buys the selection from the activity; kind 3 (the completed screen's finish) finishes the activity. */
class ActivityLambda(@JvmField val activity: Activity, @JvmField val holder: OwnerHolder, @JvmField val target: Any?, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        if (kind.toInt() == 4) holder.purchase(activity, target as PlanSelection) else activity.finish()
        return Unit
    }
}

/** Kind 29: the purchase button's label. */
class PlanButtonLabel(@JvmField val detail: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn11(composer) { Text("支払い手続きへ進む") }
        return Unit
    }
}

/**
 * The link callbacks: each hands its consumer the kind, which names the link (21 and 22 the agreement's first and
 * second links, 17 and 18 the settings list's first and third items).
 */
class ConsumerLambda(@JvmField val consumer: Function1<Any?, Any?>, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        consumer.invoke(kind.toInt())
        return Unit
    }
}

/** A callback run as it is (kinds 21 and 22 of the settings list). */
class CallbackInvoker(@JvmField val callback: Function0<Any?>, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? = callback.invoke()
}

/** Hands the target to the callback (kind 13: the settings list's load item, with the loader). */
class TargetCallback(@JvmField val callback: Function1<Any?, Any?>, @JvmField val target: Any?, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        callback.invoke(target)
        return Unit
    }
}

object InfoRows {
    /** A label over its value, with the sub value (a price) beside it. */
    @JvmStatic
    fun labeledValue(label: String, value: String?, sub: String?, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeIn11(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(value ?: "", style = MaterialTheme.typography.titleMedium)
                    if (sub != null) Text(sub, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
}

object PlanScreens {
    @JvmStatic
    fun linkButton(text: String, onClick: Callback0, modifier: Any?, composer: Composer, changed: Int) = composeIn11(composer) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier11Of(modifier)) { Text(text) }
    }

    /** The confirmation: the plan and its price, then purchase and cancel. */
    @JvmStatic
    fun confirmContent(
        name: String, price: String, detail: PlanDetail, onCancel: Callback0, onPurchase: Callback0, onMessage: Consumer3?,
        poster: NotificationPoster?, modifier: Any?, composer: Composer, changed: Int,
    ) = composeIn11(composer) {
        Column(modifier11Of(modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            InfoRowsContent("選択中のプラン", name, price)
            Button(onClick = { onPurchase.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("購入する") }
            OutlinedButton(onClick = { onCancel.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("キャンセル") }
        }
    }
}

@Composable
private fun InfoRowsContent(label: String, value: String, sub: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(value, style = MaterialTheme.typography.titleMedium)
            Text(sub, style = MaterialTheme.typography.titleMedium)
        }
    }
}

object PlanLoadingScreen {
    /** While the plan loads: a progress indicator, and back. */
    @JvmStatic
    fun content(onBack: Callback0, onSelectPlan: Consumer3?, onSelect: Consumer3?, onMessage: Consumer3?, a: Any?, modifier: Any?, composer: Composer, changed: Int) =
        composeIn11(composer) {
            androidx.activity.compose.BackHandler { onBack.invoke() }
            Box(modifier11Of(modifier).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
}

object ErrorScreen {
    @JvmStatic
    fun content(title: String, message: String, onBack: Callback0, modifier: Any?, composer: Composer, changed: Int) = composeIn11(composer) {
        Column(modifier11Of(modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodyMedium)
            OutlinedButton(onClick = { onBack.invoke() }) { Text("戻る") }
        }
    }
}

object CompletedScreen {
    @JvmStatic
    fun content(state: PlanCompletedState, onClose: Callback0, onFinish: Callback0, poster: NotificationPoster?, modifier: Any?, composer: Composer, changed: Int) =
        composeIn11(composer) {
            Column(modifier11Of(modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("${state.selection.info.name}の購入が完了しました", style = MaterialTheme.typography.titleMedium)
                Button(onClick = { onFinish.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("OK") }
                TextButton(onClick = { onClose.invoke() }) { Text("閉じる") }
            }
        }
}

// ---- The supporter detail (variant 1) ----

object SupporterDetailScreen {
    /** The sponsoring: the author, the gifts sent and the continuation; the author's row opens them, the button changes the continuation. */
    @JvmStatic
    fun content(
        data: MySponsoring, onOpenAuthor: Consumer3, onAction: Consumer3, onChange: Consumer3, onBack: Callback0, onOpen: Consumer3,
        modifier: Any?, composer: Composer, changed: Int,
    ) = composeIn11(composer) {
        Column(modifier11Of(modifier).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val author = data.author
            if (author != null) {
                Text(author.name, Modifier.clickable { onOpenAuthor.invoke(author.id) }, style = MaterialTheme.typography.titleMedium)
            }
            Text("累計ギフト ${data.totalGiftQuantity}")
            Text("サポート期間 ${data.totalSponsorMonthPeriod}か月")
            Text("継続ギフト ${data.continuationGiftQuantityByVisitor ?: 0}")
            Button(onClick = { onChange.invoke(data) }) { Text("継続ギフトを変更") }
        }
    }
}

// ---- The episode viewer's menu (variant 2) ----

class MenuLabel(@JvmField val text: String)

object MenuLabels {
    @JvmField
    val primary = MenuLabel("共有")

    @JvmField
    val secondary = MenuLabel("ブラウザで開く")
}

/** A menu entry: closes the menu, then launches the episode's link, kind 0 shared, kind 1 viewed. */
class LauncherLambda(
    @JvmField val viewerData: EpisodeTaskParams, @JvmField val context: Context, @JvmField val resources: Resources,
    @JvmField val launcher: LauncherCallback, @JvmField val menuExpanded: LazyAction, @JvmField val kind: Byte,
) : Callback0 {
    override fun invoke(): Any? {
        menuExpanded.setValue(false)
        val title = viewerData.buildTitle()
        val intent = if (kind.toInt() == 0) {
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${title.first} ${title.second}"), null)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(title.second.toString()))
        }
        launcher.launch(intent, null)
        return Unit
    }
}

object MenuItems {
    @JvmStatic
    fun item(label: MenuLabel, onClick: Callback0, modifier: Any?, icon: Any?, enabled: Boolean, a: Any?, b: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeIn11(composer) {
            DropdownMenuItem(text = { Text(label.text) }, onClick = { onClick.invoke() })
        }
}

// ---- The settings list (variant 3) ----

object SettingItems {
    @JvmStatic
    fun item(text: String, onClick: Callback0, modifier: Any?, a: Any?, composer: Composer, changed: Int, defaults: Int) = composeIn11(composer) {
        Column(modifier11Of(modifier).fillMaxWidth().clickable { onClick.invoke() }) {
            Text(text, Modifier.padding(horizontal = 16.dp, vertical = 16.dp))
            HorizontalDivider()
        }
    }
}

// ---- The user news entry's gift row (variant 5) and the entry list (default) ----

object EntryItems {
    /** The style the gift row is drawn in by default. */
    @JvmField
    val defaultStyle: Any? = null

    /** An entry of the list: its title, selectable while enabled; a click selects it. */
    @JvmStatic
    fun item(
        content: EntryContent, title: String, selected: Boolean, enabled: Boolean, onUpdate: Consumer3, onSelect: Callback0,
        onFifth: Consumer3?, onFourth: Consumer3?, onSixth: Consumer3, modifier: Any?, composer: Composer, changed: Int,
    ) = composeIn11(composer) {
        Row(modifier11Of(modifier).fillMaxWidth().clickable(enabled = enabled) { onSelect.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = selected, onCheckedChange = { onUpdate.invoke(it) }, enabled = enabled)
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (content.text != null) Text(content.text, style = MaterialTheme.typography.bodySmall, maxLines = 2)
            }
        }
    }
}

object NewsEntryViews {
    /** The gift row of a user news entry: send a gift (onSend with the entry and the route kind) and its other actions. */
    @JvmStatic
    fun giftEntry(
        entry: Any?, kind: GiftRoute_Kind, onSend: Callback2, onFirst: Callback0, onSecond: Callback0, onThird: Callback0, onFourth: Callback0,
        modifier: Any?, style: Any?, composer: Composer, changed: Int,
    ) = composeIn11(composer) {
        Row(modifier11Of(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onSend.invoke(entry, kind) }) { Text("ギフトを贈る") }
            TextButton(onClick = { onFirst.invoke() }) { Text("ギフトについて") }
        }
    }
}

/** An entry's body. */
class EntryContent(@JvmField val text: String?)

/** An entry: its title and body. */
class EntryData(@JvmField val title: String, @JvmField val content: EntryContent)

/** An entry as the list shows it: whether it is selected and whether it can be. */
class EntryItemState(@JvmField val entry: EntryData, @JvmField val selected: Boolean, @JvmField val enabled: Boolean)

/** Hands the item state and the argument to the action (kind 0 update, kind 1 the sixth action). */
class EntryLambda(@JvmField val action: Function2<Any?, Any?, Any?>, @JvmField val itemState: EntryItemState, @JvmField val kind: Byte) : Consumer3 {
    override fun invoke(p1: Any?): Any? {
        action.invoke(itemState, p1)
        return Unit
    }
}

/** Kind 20: hands the item state to the select action. */
class EntryConsumerLambda(@JvmField val action: Function1<Any?, Any?>, @JvmField val itemState: EntryItemState, @JvmField val kind: Byte) : Callback0 {
    override fun invoke(): Any? {
        action.invoke(itemState)
        return Unit
    }
}
