// The app's pieces that ComposableLambda3's bodies build: the ranking menus' labels and state actions,
// and the states they read.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState

/** A ranking period's label (kind 1): its raw value as the API names it. */
class PeriodLambda(@JvmField val period: RankingPeriod, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Text(period.rawValue) }
        return Unit
    }
}

/** A genre's label (kind 1): its raw value, or ALL for no genre. */
class GenreLambda(@JvmField val genre: Genre?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Text(genre?.rawValue ?: "ALL") }
        return Unit
    }
}

/**
 * Writes a state (kind 29: true, opening what the state shows; kind 24: back to the filter type list;
 * kind 26: the value it is called with, a focus state).
 */
class MutableStateAction(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Byte) : jv3, lv3 {
    override fun invoke(): Any? {
        state.value = if (kind.toInt() == 24) FilterType.FilterTypeList else true
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}

/** Which page of the antenna filter sheet shows: the list of filters, or one filter's options. */
enum class FilterType { FilterTypeList, Genre, Status, Sort }

/** The antenna filter sheet's picks: c the genre, d the serial status, e the order. */
class FilterState(
    @JvmField val c: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val d: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val e: androidx.compose.runtime.MutableState<Any?>,
)

/** A pick on a filter's page (kind 1 genre, 2 status, 0 order): stored, then applied and the sheet dismissed. */
class FilterChangeAction(@JvmField val filters: FilterState, @JvmField val onApply: Any?, @JvmField val onDismiss: Any?, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            1 -> filters.c.value = p1
            2 -> filters.d.value = p1
            else -> filters.e.value = p1
        }
        call0(onApply)
        call0(onDismiss)
        return Unit
    }
}

/** Opens a filter's page (kind 6): the picked FilterType shows. */
class FilterTypeSelectAction(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}

/** A filter page's header blocks: kind 3 its title (the filter's name), kind 4 its back arrow to the filter list. */
class FilterTitleContent(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            if (kind.toInt() == 3) {
                Text((state.value as FilterType).name)
            } else {
                androidx.compose.material3.IconButton({ state.value = FilterType.FilterTypeList }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, null)
                }
            }
        }
        return Unit
    }
}

/** A list of options with the current one marked; a tap picks one. */
@androidx.compose.runtime.Composable
internal fun optionList(options: List<*>, current: Any?, label: (Any?) -> String, onPick: Any?, modifier: Any?) {
    androidx.compose.foundation.layout.Column(modifierOrNone(modifier)) {
        for (option in options) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth().clickable { call1(onPick, option) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.RadioButton(option == current, null)
                Text(label(option))
            }
        }
    }
}

/** Back handling of the filter sheet (a: the activity's BackHandler while a filter page shows) and the options page (h). */
object phc {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int, defaults: Int) = composeWith(composer, changed) {
        androidx.activity.compose.BackHandler(enabled) { call0(onBack) }
    }

    /** The options page: the options' own choices, with two actions (first, second) and a change callback. */
    @JvmStatic
    fun h(options: OptionsState, onFirst: Any?, onSecond: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        androidx.compose.foundation.layout.Column(modifierOrNone(modifier).fillMaxWidth()) {
            optionList(options.values, options.selected, { it.toString() }, onChange, null)
            androidx.compose.material3.TextButton({ call0(onFirst) }) { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.ok_label)) }
            androidx.compose.material3.TextButton({ call0(onSecond) }) { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.cancel)) }
        }
    }
}

/** The options a settings page offers and the one picked. */
class OptionsState(@JvmField val values: List<Any?>, @JvmField val selected: Any?)

/** The filter sheet's header row: a title block with an icon block before it. */
object bta {
    @JvmStatic
    fun a(title: Any?, modifier: Any?, icon: Any?, unused: Any?, composer: Any?, changed: Int, defaults: Int) = composeWith(composer, changed) {
        androidx.compose.foundation.layout.Row(modifierOrNone(modifier), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            drawBlock(icon)
            drawBlock(title)
        }
    }
}

/** The genre page of the antenna filter sheet (j), and the selectable modifier (w). */
object xbd {
    @JvmStatic
    fun j(current: Genre2?, onPick: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        optionList(Genre2.values().toList(), current, { (it as Genre2).name }, onPick, modifier)
    }

    /** Foundation's clickable(enabled, onClickLabel, role, onClick); defaults as the code passes them (bit 0 enabled). */
    @JvmStatic
    fun w(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, defaults: Int): ChainedModifier =
        ChainedModifier.of(
            modifierOrNone(modifier).clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel, role = role as? androidx.compose.ui.semantics.Role) {
                call0(onClick)
            }
        )
}

/** The serial-status page of the antenna filter sheet. */
object gc7 {
    @JvmStatic
    fun f(current: FilterStatus?, onPick: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        optionList(FilterStatus.values().toList(), current, { (it as FilterStatus).value }, onPick, modifier)
    }
}

/** The order page and the filter list of the antenna filter sheet. */
object AntennaFilters {
    @JvmStatic
    fun sortPage(current: SortOption?, onPick: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        optionList(SortOption.values().toList(), current, { (it as SortOption).value }, onPick, modifier)
    }

    /** The filter list: a row per filter with its current pick; a tap opens that filter's page. */
    @JvmStatic
    fun filterList(genre: Genre2?, status: FilterStatus?, sort: SortOption?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.layout.Column(modifierOrNone(modifier).fillMaxWidth()) {
                for ((type, value) in listOf(FilterType.Genre to genre?.name, FilterType.Status to status?.value, FilterType.Sort to sort?.value)) {
                    androidx.compose.foundation.layout.Row(
                        androidx.compose.ui.Modifier.fillMaxWidth().clickable { call1(onSelect, type) }.padding(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        Text(type.name, androidx.compose.ui.Modifier.weight(1f))
                        Text(value ?: "-")
                    }
                }
            }
        }
}

/** A tab of the tab bar (any of the app's tab values). */
interface TabEntry

/** Switches the shown tab. */
interface TabController {
    fun select(tab: TabEntry)
}

/** A tab's click (kind 15): the controller shows the tab. */
class SelectTabAction(@JvmField val tab: TabEntry, @JvmField val controller: TabController, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        controller.select(tab)
        return Unit
    }
}

/** Fades a tab's overlay with its selection: to 0 when selected, to 1 when not. */
class FadeAnimationEffect(
    @JvmField val animatable: ts, @JvmField val selected: Boolean, @JvmField val spec: nd9?, @JvmField val onClick: Any?, @JvmField val continuation: Any?,
) : zv3 {
    private val body: suspend (Any?) -> Unit = { animatable.animateTo(if (selected) 0f else 1f, spec) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Scales a tab with its selection (kind 4): to 0.8 when selected, to 1 when not. */
class ScaleAnimationEffect(
    @JvmField val kind: Byte, @JvmField val continuation: Any?, @JvmField val animatable: ts, @JvmField val spec: nd9?, @JvmField val selected: Boolean,
) : zv3 {
    private val body: suspend (Any?) -> Unit = { animatable.animateTo(if (selected) 0.8f else 1f, spec) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** A tab's semantics (kind 1): selected or not, described by its label. */
class TabSemanticsAction(@JvmField val selected: Boolean, @JvmField val label: String?, @JvmField val tab: TabEntry, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        tabSemantics(receiver, selected, label)
        return Unit
    }
}

private fun tabSemantics(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, selected: Boolean, label: String?) {
    with(receiver) {
        this.selected = selected
        if (label != null) contentDescription = label
    }
}

/** A plan as the plan change page shows it: b its name, c its monthly price (yen), d what it includes. */
class PlanSummary(@JvmField val b: String, @JvmField val c: Int, @JvmField val d: String?)

/** A plan's card on the plan change page: its caption, name, price and what it includes. */
object e87 {
    @JvmStatic
    fun e(caption: String, name: String, price: Int, detail: String?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        androidx.compose.foundation.layout.Column(modifierOrNone(modifier), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            Text(caption, style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
            Text(name, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            Text("\u00a5$price", style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
            if (detail != null) Text(detail, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }
}

/** The plan change page's button label: cancel the change. */
object PlanChangeContents {
    @JvmField
    val CANCEL_CHANGE = ld1(1332730789, false, scopedBlockOf { Text("\u5909\u66f4\u3092\u30ad\u30e3\u30f3\u30bb\u30eb") })
}

/** The episode purchase sheet's state: ready to buy (PurchaseReady), or not yet. */
interface PurchaseState

/** How an episode is paid for. */
interface PaymentMethod

/** Payment with coins: b tells whether coins are bought automatically already (then no checkbox is asked). */
class CoinPayment(@JvmField val autoPurchase: Boolean) : PaymentMethod {
    fun b(): Boolean = autoPurchase
}

/** The sheet ready to buy: f the payment method, k whether the auto-purchase box is checked. */
class PurchaseReady(@JvmField val f: PaymentMethod?, @JvmField val k: Boolean) : PurchaseState

/** The purchase sheet's auto-purchase checkbox label (kind 28). */
class PurchaseLabelContent(@JvmField val state: PurchaseState, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Text("\u6b21\u56de\u304b\u3089\u81ea\u52d5\u3067\u8cfc\u5165\u3059\u308b") }
        return Unit
    }
}

/** The purchase button's action (kind 2): onPurchase gets the state and whether auto-purchase is checked. */
class PurchaseConfirmAction(@JvmField val onPurchase: Any?, @JvmField val state: PurchaseState, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        call2(onPurchase, state, (state as? PurchaseReady)?.k ?: false)
        return Unit
    }
}

/** The purchase sheet's blocks: the checkbox label slot, the purchase and cancel labels and icons. */
object PurchaseContents {
    @JvmField
    val AUTO_LABEL = ld1(-408979290, false, blockOf { })

    @JvmField
    val PURCHASE_LABEL = ld1(-408979291, false, blockOf { Text("\u8cfc\u5165\u3059\u308b") })

    @JvmField
    val PURCHASE_ICON = ld1(-408979292, false, blockOf { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ShoppingCart, null) })

    @JvmField
    val CANCEL_LABEL = ld1(-408979293, false, blockOf { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.cancel)) })

    @JvmField
    val CANCEL_ICON = ld1(-408979294, false, blockOf { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, null) })
}

/** The purchase sheet's checkbox row (i) and its buttons (a). */
object jmc {
    /** A row with a checkbox (checked, onToggle with the new value) and its label, weighted in the row; enabled tells whether it can change. */
    @JvmStatic
    fun i(checked: Boolean, onToggle: Any?, label: Any?, labelSlot: Any?, weight: Any?, enabled: Boolean, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.layout.Row(
                modifierOrNone(weight).clickable(enabled) { call1(onToggle, !checked) },
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Checkbox(checked, null, enabled = enabled)
                drawBlock(label)
            }
        }

    /** A button with its label and icon blocks, weighted in the row. */
    @JvmStatic
    fun a(changed: Int, label: Any?, icon: Any?, onClick: Any?, composer: Any?, weight: Any?, outlined: Boolean) = composeWith(composer, changed) {
        androidx.compose.material3.Button({ call0(onClick) }, modifierOrNone(weight)) {
            drawBlock(icon)
            drawBlock(label)
        }
    }
}

/** A supporter page's membership: b a gift can be sent anyway, c the user is a member, d when the membership is cancelled (or null). */
class MembershipStatus(@JvmField val b: Boolean, @JvmField val c: Boolean, @JvmField val d: java.util.Date?)

/** The gifts the user has left to send (c). */
class GiftBalance(@JvmField val c: Int)

/** A supporter page's summary: c the supporters, d the gift balance, e the membership. */
class SupporterSummary(@JvmField val c: Int, @JvmField val d: GiftBalance?, @JvmField val e: MembershipStatus)

/** The supporter page: a its summary, e whether the user supports no one yet. */
class SupporterState(@JvmField val a: SupporterSummary, @JvmField val e: Boolean)

/** Merges a row's descendants into one semantics node (kind 26): no properties of its own. */
class MergeSemanticsLambda(@JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The gift button's action (kind 6): the gift screen is opened through onGift. */
class GiftAction(@JvmField val onNavigate: Any?, @JvmField val onGift: Any?, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        call0(onGift)
        return Unit
    }
}

/** The join prompt's button (kind 1): joining goes through onJoin. */
class JoinPromptContent(@JvmField val onNavigate: Any?, @JvmField val onJoin: Any?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            androidx.compose.material3.Button({ call0(onJoin) }) { Text("\u52a0\u5165\u3059\u308b") }
        }
        return Unit
    }
}

/** The supporter page's count text, gift button label and the join prompt card. */
object SupporterContents {
    @JvmField
    val GIFT_BUTTON = ld1(1946932783, false, scopedBlockOf { Text("\u30ae\u30d5\u30c8\u3092\u8d08\u308b") })

    @JvmStatic
    fun count(count: Int): String = java.text.NumberFormat.getIntegerInstance().format(count.toLong())

    /** A card with the prompt's text over its button block. */
    @JvmStatic
    fun joinPrompt(changed: Int, button: Any?, composer: Any?, modifier: Any?, text: String) = composeWith(composer, changed) {
        androidx.compose.material3.Card(modifierOrNone(modifier)) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                Text(text)
                if (button != null) Composer.call(button, this, Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}

/** Dates as the supporter page writes them (oj8.o0): Japanese long date. */
object oj8 {
    @JvmStatic
    fun o0(date: java.util.Date, style: Any?, composer: Any?, changed: Int, defaults: Int): String =
        java.text.SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", java.util.Locale.JAPAN).format(date)
}

/** The paywall's plans: b the plan items, c their flags (b: whether a trial is offered). */
class PlanFlags(@JvmField val b: Boolean)

class PlanList(@JvmField val b: java.util.ArrayList<Any?>, @JvmField val c: PlanFlags)

class PaywallPlans(@JvmField val c: PlanList)

/** The paywall: b its plans. */
class PaywallState(@JvmField val b: PaywallPlans)

/** The paywall buttons' actions (kind 0 first, 1 second): busy while the button's action runs with the state. */
class SubscribeAction(@JvmField val state: PaywallState, @JvmField val onButton: Any?, @JvmField val busy: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        if (busy.value == true) return Unit
        busy.value = true
        call2(onButton, state, busy)
        return Unit
    }
}

/** The paywall's button labels and its buttons. */
object PaywallContents {
    @JvmField
    val FIRST_LABEL = ld1(-1820891994, false, scopedBlockOf { Text("\u7533\u3057\u8fbc\u3080") })

    @JvmField
    val SECOND_LABEL = ld1(-1820891995, false, scopedBlockOf { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.close_label)) })

    /** The paywall's plans: a row per plan (a tap selects it), then subscribe and close buttons; trial tells whether a trial is offered. */
    @JvmStatic
    fun planList(plans: java.util.ArrayList<*>, trial: Boolean, onSelect: Any?, onSubscribe: Any?, onClose: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.layout.Column(modifierOrNone(modifier).fillMaxWidth()) {
                for (plan in plans) {
                    Text(plan.toString(), androidx.compose.ui.Modifier.fillMaxWidth().clickable { call1(onSelect, plan) }.padding(16.dp))
                }
                androidx.compose.material3.Button({ call2(onSubscribe, plans.firstOrNull(), trial) }, androidx.compose.ui.Modifier.fillMaxWidth()) {
                    Text("申し込む")
                }
                androidx.compose.material3.TextButton({ call0(onClose) }, androidx.compose.ui.Modifier.fillMaxWidth()) {
                    Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.close_label))
                }
            }
        }

    /** A text button with its label block (the other slots the code leaves null or false). */
    @JvmStatic
    fun button(label: Any?, onClick: Any?, modifier: Any?, colors: Any?, enabled: Boolean, a: Any?, b: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            androidx.compose.material3.TextButton({ call0(onClick) }, modifierOrNone(modifier).fillMaxWidth()) {
                if (label != null) Composer.call(label, this, Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
}

/** A list's items (kind 0): each item's row as text, whose tap hands the item to onItemClick. */
class ListItemsLambda(@JvmField val items: List<*>, @JvmField val onItemClick: Any?, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
        scope.items(items.size) { index ->
            val item = items[index]
            Text(item.toString(), androidx.compose.ui.Modifier.fillMaxWidth().clickable { call1(onItemClick, item) }.padding(16.dp))
        }
        return Unit
    }
}

/** A list screen's header row: a back button (onBack) and an action button (onAction). */
object ListHeaders {
    @JvmStatic
    fun header(onBack: Any?, onAction: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        androidx.compose.foundation.layout.Row(modifierOrNone(modifier), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.IconButton({ call0(onBack) }) {
                androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, null)
            }
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.weight(1f))
            androidx.compose.material3.TextButton({ call0(onAction) }) { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.ok_label)) }
        }
    }
}

/** A plan pick on the paywall (kind 12): the plan goes to onPlanSelect. */
class PlanSelectAction(@JvmField val onPlanSelect: Any?, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        call1(onPlanSelect, p1)
        return Unit
    }
}

/** A loading result as the feed screens read it: c() loading, c the value, d the error. */
class FeedLoadState(@JvmField val loading: Boolean, @JvmField val c: Any?, @JvmField val d: Throwable?) {
    fun c(): Boolean = loading
}

/** A page of a feed: its items and the cursor of the next page (null at the end). */
class FeedPage(@JvmField val items: List<Any?>, @JvmField val nextCursor: String?)

/** A paged feed's items and the cursor of the next page (null at the end). */
class PagedFeed(@JvmField val items: List<Any?>, @JvmField val nextCursor: String?)

/** A loaded detail: its title and text. */
class LoadedDetail(@JvmField val title: String, @JvmField val body: String?)

/** A radio row's content (kind 27): the item content block composed with the item. */
class ItemContentLambda(@JvmField val content: Any?, @JvmField val item: Any?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (content != null) Composer.call(content, item, composer, 0)
        return Unit
    }
}

/** A paged list's item actions (kind 20 click, 21 other action): the callback gets the item and the list's view model. */
class PagedItemAction(@JvmField val viewModel: Any?, @JvmField val callback: Any?, @JvmField val kind: Byte) : zv3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        call2(callback, p1, p2)
        return Unit
    }
}

/** Opens an item of the feed in its activity (kind 21): the item's url in a browser. */
class OpenActivityAction(@JvmField val activity: android.app.Activity, @JvmField val viewModel: Any?, @JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? {
        val url = p1?.toString() ?: return Unit
        activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)))
        return Unit
    }
}

/** Bound references to a view model's methods (viewModel::fetch, viewModel::fetchMore) under the code's names. */
class NoArgMethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    FunctionRef0(arity, receiver, owner, name, signature, flags, kind), ba5, jv3

class OneArgMethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    FunctionRef1(arity, receiver, owner, name, signature, flags, kind), ba5, lv3

/** The feed screens' parts: progress, error with retry, the feed list, a paged list and a loaded detail. */
object FeedContents {
    /** Material 3's CircularProgressIndicator with the modifier (the rest the code leaves at the library's defaults). */
    @JvmStatic
    fun progress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) { androidx.compose.material3.CircularProgressIndicator(modifierOrNone(modifier)) }

    /** The error's message with a retry button. */
    @JvmStatic
    fun error(changed: Int, onRetry: Any?, composer: Any?, modifier: Any?, error: Throwable) = composeWith(composer, changed) {
        androidx.compose.foundation.layout.Column(modifierOrNone(modifier), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            Text(error.message ?: androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.toast_failed))
            androidx.compose.material3.TextButton({ call0(onRetry) }) { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.retry)) }
        }
    }

    /** The feed's items (a tap opens one, onItemClick is told), loading the next page at the end. */
    @JvmStatic
    fun feedList(page: FeedPage, onOpen: Any?, onItemClick: Any?, loadMore: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.lazy.LazyColumn(modifierOrNone(modifier)) {
                items(page.items.size) { index ->
                    val item = page.items[index]
                    Text(item.toString(), androidx.compose.ui.Modifier.fillMaxWidth().clickable { call1(onItemClick, item); call1(onOpen, item) }.padding(16.dp))
                    if (index == page.items.size - 1 && page.nextCursor != null) {
                        androidx.compose.runtime.LaunchedEffect(page.nextCursor) { call1(loadMore, page.nextCursor) }
                    }
                }
            }
        }

    /** A paged feed's items: a tap goes to onClick, the row's action to onAction, the next page loads at the end. */
    @JvmStatic
    fun pagedList(feed: PagedFeed, loadMore: Any?, onClick: Any?, onAction: Any?, modifier: Any?, unused: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.lazy.LazyColumn(modifierOrNone(modifier)) {
                items(feed.items.size) { index ->
                    val item = feed.items[index]
                    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().clickable { call2(onClick, item, index) }.padding(16.dp)) {
                        Text(item.toString(), androidx.compose.ui.Modifier.weight(1f))
                        androidx.compose.material3.TextButton({ call2(onAction, item, index) }) {
                            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, null)
                        }
                    }
                    if (index == feed.items.size - 1 && feed.nextCursor != null) {
                        androidx.compose.runtime.LaunchedEffect(feed.nextCursor) { call1(loadMore, feed.nextCursor) }
                    }
                }
            }
        }

    /** A loaded detail: its title and text, with two buttons (onFirst, onSecond). */
    @JvmStatic
    fun detail(detail: LoadedDetail, onFirst: Any?, onSecond: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        androidx.compose.foundation.layout.Column(modifierOrNone(modifier).fillMaxWidth().padding(16.dp)) {
            Text(detail.title, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            if (detail.body != null) Text(detail.body)
            androidx.compose.material3.Button({ call0(onFirst) }) { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.ok_label)) }
            androidx.compose.material3.TextButton({ call0(onSecond) }) { Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.close_label)) }
        }
    }
}

/** A coin product of the purchase sheet: a() its title, b() its price text. */
class PurchaseProduct(@JvmField val title: String, @JvmField val price: String) {
    fun a(): String = title

    fun b(): String = price
}

/** A pack of the purchase sheet: a() its title, b() its price text. */
class PurchasePack(@JvmField val title: String, @JvmField val price: String) {
    fun a(): String = title

    fun b(): String = price
}

/** What the purchase sheet offers: e() the products, g() the packs. */
class PurchaseOptions(@JvmField val products: List<PurchaseProduct>, @JvmField val packs: List<PurchasePack>) {
    fun e(): List<PurchaseProduct> = products

    fun g(): List<PurchasePack> = packs
}

/** The purchase grid state's initial value (kind 8): no rows laid out yet. */
class PurchaseStateFactory(@JvmField val kind: Byte) : lv3 {
    override fun invoke(p1: Any?): Any? = 0
}

/** A purchase item's tap (kind 4 product, 5 pack): onPurchase gets the options and the item. */
class PurchaseItemClick(@JvmField val onPurchase: Any?, @JvmField val options: PurchaseOptions, @JvmField val item: Any?, @JvmField val context: android.content.Context, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        call2(onPurchase, options, item)
        return Unit
    }
}

/** A licence of a bundled library: a its key, d its alias (or null), name its display name. */
class ResultEntry(@JvmField val a: String, @JvmField val d: String?, @JvmField val name: String)

/** A bundled library as the licences screen lists it: its name, version and licences (i). */
class ResultGroup(@JvmField val name: String, @JvmField val version: String?, @JvmField val i: Set<ResultEntry>)

/** A library row's slot (what the row is drawn in). */
interface ItemSlot

/** The licence chips' look: d their padding (dp), e their color (packed). */
class Metadata(@JvmField val d: Float, @JvmField val e: Long)

/** A licence chip's style: its label color (packed). */
class EntryStyle(@JvmField val labelColor: Long)

/** Looks a licence chip's style up by a licence key or alias (null for none). */
class StyleLookup(private val styles: Map<String, EntryStyle>) {
    fun a(key: String): EntryStyle? = styles[key]
}

/** The licence chips' styles by licence (n). */
class StyleSheet(@JvmField val n: StyleLookup)

/** The licences screen's library row and licence chip. */
object LicenceParts {
    /** A library's row: its name and version, then its licences' names. */
    @JvmStatic
    fun libraryItem(group: ResultGroup, slot: ItemSlot?, metadata: Metadata?, a: Any?, badges: Any?, b: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
                Text(group.name, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
                if (group.version != null) Text(group.version, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                Text(group.i.joinToString { it.name }, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }

    /** A licence's chip: its key in the chip style's color, padded and colored by the metadata. */
    @JvmStatic
    fun licenceChip(key: String, style: EntryStyle?, styles: StyleSheet, color: Long, padding: Float, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.material3.Surface(
                color = androidx.compose.ui.graphics.Color(color.toULong()),
                shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
            ) {
                Text(
                    key,
                    androidx.compose.ui.Modifier.padding(horizontal = padding.dp, vertical = 4.dp),
                    color = if (style == null) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(style.labelColor.toULong()),
                )
            }
        }
}

/** The ranking's genre tabs (kind 15): a tab per genre; a tap scrolls the pager to its page. */
class GenreTabsLambda(@JvmField val pagerState: b37, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            GenreListScreen.GENRES.forEachIndexed { index, genre ->
                androidx.compose.material3.Tab(
                    selected = pagerState.real.currentPage == index,
                    onClick = { scope.launch { pagerState.real.animateScrollToPage(index) } },
                    text = { Text(genre?.rawValue ?: "ALL") },
                )
            }
        }
        return Unit
    }
}

/** The tab row's indicator (kind 1): under the current page's tab. */
class ScopeLambda(@JvmField val currentPage: Int, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(positions: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            val tabs = positions as List<androidx.compose.material3.TabPosition>
            if (currentPage in tabs.indices) {
                androidx.compose.material3.TabRowDefaults.SecondaryIndicator(
                    androidx.compose.material3.TabRowDefaults.run { androidx.compose.ui.Modifier.tabIndicatorOffset(tabs[currentPage]) }
                )
            }
        }
        return Unit
    }
}

/**
 * The ranking pager's genre sync (kind 23, keyed on the pager state; the section built it under the merged name
 * LoadAllBlock): each page the pager settles on selects its genre in the view model, which then sends the ranking
 * event with the current period and amount (as the period's selection does, NotificationsHandler kind 26).
 */
class RankingPagerSync(
    @JvmField val pagerState: b37, @JvmField val section: RankingViewModel, @JvmField val genreState: ObservedState,
    @JvmField val completion: Any?, @JvmField val kind: Byte,
) : zv3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            androidx.compose.runtime.snapshotFlow { pagerState.real.settledPage }.collect { page ->
                val genre = GenreListScreen.GENRES.getOrNull(page)
                if (page >= 0 && genre != genreState.value) {
                    section.genreState.set(null, genre)
                    section.events.send(RankingScreenEvent(genre, section.periodState.value as RankingPeriod?, section.amountState.value as DisplayAmount?))
                }
            }
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/**
 * The ranking section's top bar (kind 1): the current period, which opens a menu of the periods; picking one selects it
 * in the view model (NotificationsHandler kind 26, which saves it and sends the ranking event).
 */
class SectionHeaderContent(
    @JvmField val section: RankingViewModel, @JvmField val genreState: ObservedState, @JvmField val periodState: ObservedState,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            var expanded by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            val current = periodState.value as RankingPeriod?
            androidx.compose.foundation.layout.Box {
                androidx.compose.material3.TextButton({ expanded = true }) { Text(current?.rawValue ?: "") }
                androidx.compose.material3.DropdownMenu(expanded, { expanded = false }) {
                    RankingPeriod.values().filter { it != RankingPeriod.UNKNOWN__ }.forEach { period ->
                        androidx.compose.material3.DropdownMenuItem(text = { Text(period.rawValue) }, onClick = {
                            expanded = false
                            val select = NotificationsHandler(1, section, RankingViewModel::class.java, "selectPeriod", "selectPeriod(Lunnamed/RankingPeriod;)V", 0, 26.toByte())
                            (select as Function1<Any?, Any?>).invoke(period)
                        })
                    }
                }
            }
        }
        return Unit
    }
}

/**
 * The ranking section's pages under the genre tabs (kind 2; built under the merged name ScreenContentLambda3, whose
 * kind 2 is another screen's body): the pager shows one ranking per genre, for the current period and display amount;
 * a display amount picked there is selected in the view model (NotificationsHandler kind 27).
 */
class RankingPagerContent(
    @JvmField val pagerState: b37, @JvmField val onSelect: Any?, @JvmField val section: RankingViewModel,
    @JvmField val genreState: ObservedState, @JvmField val periodState: ObservedState, @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            androidx.compose.foundation.pager.HorizontalPager(pagerState.real, androidx.compose.ui.Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues)) { page ->
                val period = periodState.value as RankingPeriod?
                // Collected, so that a display amount selected (kind 27) shows at once.
                val amount = section.amountState.flow.collectAsState().value as DisplayAmount?
                if (period != null && amount != null) {
                    val onSortChange = NotificationsHandler(1, section, RankingViewModel::class.java, "selectDisplayAmount", "selectDisplayAmount(Lunnamed/DisplayAmount;)V", 0, 27.toByte())
                    GenreListScreen.RankingScreen(
                        GenreListScreen.GENRES[page], period, amount, onSelect as Consumer3, onSortChange, ChainedModifier.of(androidx.compose.ui.Modifier),
                        PaddingValues(androidx.compose.foundation.layout.PaddingValues(0.dp)), null, Composer.of(androidx.compose.runtime.currentComposer), 0,
                    )
                }
            }
        }
        return Unit
    }
}
