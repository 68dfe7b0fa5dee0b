// The pieces ComposableSlot's kinds call: the ranking widget configure screen's choices (rr7, dr7), the work
// screen's header and episode content (qe6, SlotComposables.j), the ranking widget's content, title bar and error
// (t38, RankingWidgetBar, bhb.a), the tab row's indicator slot (i99 kind 5), the labelled text content (m28, mgb,
// t28), and the list items the restart kinds recompose (SlotComposables, bhb.e, sa1).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingConfigureActivity

/** Composes body with the runtime's composer behind the code's composer. */
private fun composeInSlot(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
    if (composer is Composer) composer.sync()
}

private fun slotModifier(modifier: Any?): Modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)

/** A row of choices, one radio button each; picking one hands it to onPick. */
@Composable
private fun <T> choiceRows(title: String?, values: List<T>, current: T?, label: (T) -> String, onPick: (T) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
        for (value in values) {
            Row(
                Modifier.fillMaxWidth().selectable(selected = value == current, onClick = { onPick(value) }).padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = value == current, onClick = null)
                Text(label(value), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** A row of a title and an optional line under it, clicked as a whole. */
@Composable
private fun itemRow(title: String?, subtitle: String?, modifier: Any?, onClick: () -> Unit) {
    Column(slotModifier(modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title ?: "", style = MaterialTheme.typography.bodyLarge)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** Kind 1: the ranking screen's choices of the period and of how much of each work a row shows. */
object rr7 {
    @JvmStatic
    fun a(period: RankingPeriod?, onPeriod: lv3, amount: DisplayAmount?, onAmount: lv3, modifier: Any?, composer: Composer, changed: Int) =
        composeInSlot(composer) {
            Column(slotModifier(modifier)) {
                choiceRows(null, RankingPeriod.values().filter { it != RankingPeriod.UNKNOWN__ }, period, { it.rawValue }) { onPeriod.invoke(it) }
                choiceRows(null, DisplayAmount.values().toList(), amount, { it.name }) { onAmount.invoke(it) }
            }
        }
}

/** Kind 24 (kind 0): the ranking widget's configure screen: the genre and period choices and the save button. */
class dr7(
    @JvmField val activity: RankingConfigureActivity,
    @JvmField val genreState: cj6,
    @JvmField val periodState: cj6,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeInSlot(composer) {
            Column(Modifier.padding(16.dp)) {
                choiceRows(null, Genre.values().filter { it != Genre.UNKNOWN__ }, genreState.value as Genre?, { it.rawValue }) { genreState.value = it }
                choiceRows(null, RankingPeriod.values().filter { it != RankingPeriod.UNKNOWN__ }, periodState.value as RankingPeriod?, { it.rawValue }) {
                    periodState.value = it
                }
                Button(onClick = {
                    val genre = genreState.value as Genre?
                    val period = periodState.value as RankingPeriod?
                    if (genre != null && period != null) {
                        CoroutineLaunchers.launch(
                            LifecycleScopes.lifecycleScope(activity), null, null,
                            SuspendCoroutineTask(activity, genre, period, null, 10.toByte()), 3,
                        )
                    }
                }) { Text(stringResource(R.string.label_edit_alert_confirm_edit)) }
            }
        }
        return Unit
    }
}

/** Kind 4: a work screen's header title. */
object qe6 {
    @JvmStatic
    fun l(title: String?, modifier: Any?, composer: Composer, changed: Int) = composeInSlot(composer) {
        Text(title ?: "", slotModifier(modifier).padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/** Kind 15: the ranking widget's title bar (the app's name), in Glance. */
object RankingWidgetBar {
    @JvmField
    val d: ComposableBlock = ComposableBlock(-1, false, { composer: Any?, _: Any? ->
        composeInSlot(composer) {
            androidx.glance.text.Text(androidx.glance.LocalContext.current.getString(R.string.app_name), GlanceModifier.padding(vertical = 8.dp))
        }
        Unit
    })
}

/** Kind 15 (kind 13): the ranking widget's body: its content, drawn in the widget's context. */
class t38(
    @JvmField val state: dy4,
    @JvmField val callback: lv3,
    @JvmField val content: zv3,
    @JvmField val context: android.content.Context,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        return Unit
    }
}

/** The ranking widget's error view (kind 17) and a list item (kind 13). */
object bhb {
    /** The error's image and message, and a button that runs the action. */
    @JvmStatic
    fun a(icon: AndroidResourceImageProvider, message: String?, action: g6?, modifier: Any?, flag: Boolean, a: Any?, b: Any?, composer: Composer, changed: Int) =
        composeInSlot(composer) {
            Column(slotModifier(modifier).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                androidx.compose.foundation.Image(painterResource(icon.resId), null)
                if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
                if (action != null) TextButton(onClick = { action.run() }) { Text(stringResource(R.string.action_label)) }
            }
        }

    @JvmStatic
    fun e(item: we4, callback: lv3, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        itemRow(item.title, item.subtitle, modifier) { callback.invoke(item) }
    }
}

/** List items of kinds 22 and 23. */
object sa1 {
    @JvmStatic
    fun g(item: n1b, action: jv3, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        itemRow(item.title, item.subtitle, modifier) { action.invoke() }
    }

    /** A switch row: its state's selected value, switched by the callback; the action runs on a click of the row. */
    @JvmStatic
    fun j(callback: lv3, action: jv3, state: ks6, composer: Composer, changed: Int) = composeInSlot(composer) {
        Row(Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Switch(checked = state.selected.value, onCheckedChange = { state.selected.value = it; callback.invoke(it) })
        }
    }
}

/** The composables ComposableSlot's restart kinds recompose (the code reaches them under other names). */
object SlotComposables {
    /** Kind 6: a button that runs the action; the callback takes what it is clicked with. */
    @JvmStatic
    fun c(action: jv3, callback: lv3, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        TextButton(onClick = { action.invoke() }, modifier = slotModifier(modifier)) { Text(stringResource(R.string.action_label)) }
    }

    /** Kind 27: a selectable row: its state's selected value, switched by the callback; the action runs on a click. */
    @JvmStatic
    fun c(action: jv3, callback: lv3, state: c58, composer: Composer, changed: Int) = composeInSlot(composer) {
        Row(Modifier.fillMaxWidth().clickable { action.invoke() }, verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = state.selected.value, onClick = { state.selected.value = !state.selected.value; callback.invoke(state.selected.value) })
        }
    }

    /** Kind 12: the leading and trailing contents side by side. */
    @JvmStatic
    fun g(leading: zv3, trailing: zv3, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        Row(slotModifier(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Composer.call(leading, Composer.of(currentComposer), 0)
            Composer.call(trailing, Composer.of(currentComposer), 0)
        }
    }

    /** Kind 10. */
    @JvmStatic
    fun l(item: p23, callback: lv3, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        itemRow(item.title, item.subtitle, modifier) { callback.invoke(item) }
    }

    /** Kind 11. */
    @JvmStatic
    fun k(item: e23, callback: lv3, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        itemRow(item.title, item.subtitle, modifier) { callback.invoke(item) }
    }

    /** Kind 16: the ranking widget's error, with a retry that hands the error to the callback. */
    @JvmStatic
    fun b(error: tn3, callback: lv3, modifier: s34?, composer: Composer, changed: Int) = composeInSlot(composer) {
        Column(Modifier.padding(16.dp)) {
            if (error.message != null) Text(error.message)
            TextButton(onClick = { callback.invoke(error) }) { Text(stringResource(R.string.action_label)) }
        }
    }

    /** Kind 18: a switch of the state's selected value; the action runs when it is switched. */
    @JvmStatic
    fun e(action: jv3, modifier: le6?, state: g05, composer: Composer, changed: Int) = composeInSlot(composer) {
        Switch(checked = state.selected.value, onCheckedChange = { state.selected.value = it; action.invoke() }, modifier = slotModifier(modifier))
    }

    /** Kind 20: an item selected by its state; a click runs the action. */
    @JvmStatic
    fun e(item: bp5, state: mp5, action: jv3, composer: Composer, changed: Int) = composeInSlot(composer) {
        Row(Modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = state.selected.value, onClick = null)
            Column(Modifier.padding(start = 8.dp)) {
                Text(item.title ?: "")
                if (item.subtitle != null) Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Kind 26: the text in its style. */
    @JvmStatic
    fun n(style: t28, text: mgb, modifier: le6?, composer: Composer, changed: Int) = composeInSlot(composer) {
        Text(text.text, slotModifier(modifier), style = (style.style as? TextStyle)?.real ?: MaterialTheme.typography.bodyMedium)
    }

    /**
     * Kind 4: a work's episode content: the work's title, the follow switch, the first episode to open and the
     * episode to read next.
     */
    @JvmStatic
    fun j(content: dc4?, following: Boolean, onToggleFollow: lv3, onOpenFirst: jv3, onOpenNext: lv3, modifier: Any?, composer: Composer, changed: Int) =
        composeInSlot(composer) {
            Column(slotModifier(modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
                if (content?.title != null) Text(content.title, style = MaterialTheme.typography.titleMedium)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = following, onCheckedChange = { onToggleFollow.invoke(it) })
                }
                if (content?.firstEpisodeTitle != null) itemRow(content.firstEpisodeTitle, null, null) { onOpenFirst.invoke() }
                val next = content?.nextEpisode
                if (next != null) itemRow(next.toString(), null, null) { onOpenNext.invoke(next) }
            }
        }
}

/** The text of a labelled text field (kinds 25 and 26). */
class mgb(@JvmField val text: String)

/** The style of a labelled text field's text (kinds 25 and 26): a text style of the code's or the runtime's. */
class t28(@JvmField val style: Any?)

/** Kind 25: the labelled text's content: the text in its style, below the label's measured height. */
class m28(
    @JvmField val label: zv3?,
    @JvmField val labelWidth: Long,
    @JvmField val labelHeight: Long,
    @JvmField val text: mgb,
    @JvmField val style: t28,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeInSlot(composer) {
            // The label's height comes as a packed TextUnit in sp (its value in the low 32 bits).
            val top = with(LocalDensity.current) { (java.lang.Float.intBitsToFloat(labelHeight.toInt()) * fontScale).dp }
            Column(Modifier.padding(top = top)) {
                Text(text.text, style = (style.style as? TextStyle)?.real ?: MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}

/** The tab row's indicator slot (kind 5): the indicator drawn in the scope of the row's tab positions. */
class i99(@JvmField val content: Any?, @JvmField val holder: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Composer.call(content, jq9(holder as kq9), composer, 0)
        return Unit
    }
}
