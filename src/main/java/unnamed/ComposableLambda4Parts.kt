// The pieces ComposableLambda4's kinds and variants call: the list rows its restart variants recompose (cards,
// sections, gift, ranking, entry, date and colour rows), the content-state editor, the two-toggle form, the menu rows,
// the work cover, badges and details, and the merged lambdas it makes (the label-list, feedback and config clicks,
// the position tracker's callbacks, the placement block, the gift send task).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.NavHostFragment
import java.text.DateFormat
import jp.dortelix.el.kakuyomu.R
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Composes body with the runtime's composer behind the code's composer. */
private fun composeIn4(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
    if (composer is Composer) composer.sync()
}

private fun mod4(modifier: Any?): Modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)

/** A row of a title and an optional line under it, clicked as a whole. */
@Composable
private fun titledRow(title: String, subtitle: String?, modifier: Modifier, onClick: () -> Unit) {
    Column(modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** Variant 0: a card of a card list; a click hands the card to the callback. */
object CardViews {
    @JvmStatic
    fun card(modifier: Any?, item: CardItem, onClick: Consumer3, composer: Composer, changed: Int, defaults: Int) = composeIn4(composer) {
        titledRow(item.title ?: "", item.description, if (defaults and 1 != 0) Modifier else mod4(modifier)) { onClick.invoke(item) }
    }
}

/** The list rows of ComposableLambda4's variants 1, 3, 6 and 7 and of kind 26. */
object ListRows {
    /** Variant 1: a section's title; a click hands the section to the callback. */
    @JvmStatic
    fun sectionRow(item: SectionItem, onClick: Consumer3, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        titledRow(item.title ?: "", null, mod4(modifier)) { onClick.invoke(item) }
    }

    /** Variant 3: a row of the text the item gives; a click hands the item to the callback. */
    @JvmStatic
    fun clickableRow(item: Function0<*>, onClick: Consumer3, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        titledRow(item.invoke()?.toString() ?: "", null, mod4(modifier)) { onClick.invoke(item) }
    }

    /** Variant 6: a date row; a click runs onClick. */
    @JvmStatic
    fun dateRow(date: Date, onClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        titledRow(DateFormat.getDateInstance(DateFormat.LONG).format(date), null, mod4(modifier)) { onClick.invoke() }
    }

    /** Variant 7 (and any other): a row of the text label gives; a click runs onClick. */
    @JvmStatic
    fun colorRow(label: Function0<*>, onClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        titledRow(label.invoke()?.toString() ?: "", null, mod4(modifier)) { onClick.invoke() }
    }

    /** Kind 26: a settings row of a label that runs onClick. */
    @JvmStatic
    fun actionRow(label: String, onClick: Function0<*>, modifier: Any?, a: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeIn4(composer) {
            titledRow(label, null, if (defaults and 4 != 0) Modifier else mod4(modifier)) { onClick.invoke() }
        }
}

/** Variant 2: a gift sponsor's row (the author's name, gifts sent and when); a click hands the node to the callback. */
object GiftViews {
    @JvmStatic
    fun giftRow(node: GiftNode, onClick: Consumer3, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        val sent = node.lastSentAt?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(it) }
        titledRow(node.author?.toString() ?: node.authorAccountId ?: "", listOfNotNull(node.totalGiftQuantity.toString(), sent).joinToString(" / "), mod4(modifier)) {
            onClick.invoke(node)
        }
    }
}

/** Variant 4: a work of the ranking (title and catchphrase); a click hands the entry to the callback. */
object RankingRows {
    @JvmStatic
    fun rankingRow(entry: RankingEntry, onClick: Consumer3, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        titledRow(entry.title, entry.catchphrase, mod4(modifier)) { onClick.invoke(entry) }
    }
}

/** Variant 5: an entry of an editable list (its value); a click runs onClick. */
object EntryViews {
    @JvmStatic
    fun entryRow(entry: ListEntry, onClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        titledRow(entry.value?.toString() ?: "", null, mod4(modifier)) { onClick.invoke() }
    }
}

/** Kind 1: the content state's editor: its label over the text field that edits its text. */
object ContentStateViews {
    @JvmStatic
    fun showErrorState(state: ContentState2, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        Column(mod4(modifier).padding(16.dp)) {
            if (state.label != null) Text(state.label, style = MaterialTheme.typography.titleSmall)
            androidx.compose.foundation.text.BasicTextField(state = state.text.real, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), lineLimits = TextFieldLineLimits.Default)
        }
    }
}

/**
 * Kind 3: a form of two toggles, each a checked state with the text field edited beside it, and the labels and
 * descriptions the rows show.
 */
class ToggleFormState(
    @JvmField val firstChecked: MutableState<Boolean>,
    @JvmField val firstToggle: EditableText2,
    @JvmField val secondChecked: MutableState<Boolean>,
    @JvmField val secondToggle: EditableText2,
) {
    constructor() : this(mutableStateOf(false), EditableText2(null, 1), mutableStateOf(false), EditableText2(null, 1))

    companion object {
        @JvmField var firstLabel: String? = null
        @JvmField var firstDescription: String? = null
        @JvmField var secondLabel: String? = null
        @JvmField var secondDescription: String? = null

        /** A toggle row: the checkbox (toggling the state holding checked, where the row has one), the label and description, and the text field. */
        @JvmStatic
        fun toggleRow(checked: Boolean, text: EditableText2, label: String?, description: String?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
            composeIn4(composer) {
                Row(if (defaults and 16 != 0) Modifier else mod4(modifier), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = checked, onCheckedChange = null)
                    Column(Modifier.padding(start = 8.dp)) {
                        if (label != null) Text(label, style = MaterialTheme.typography.bodyLarge)
                        if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
                        if (checked) androidx.compose.foundation.text.BasicTextField(state = text.real, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
                    }
                }
            }
    }
}

/** Kinds 7 to 10: a menu's header (its content and trailing content) and its action rows. */
object MenuRows {
    @JvmStatic
    fun header(content: Any?, modifier: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) = composeIn4(composer) {
        Row(mod4(modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { Composer.call(content, Composer.of(currentComposer), 0) }
            if (trailing != null) Composer.call(trailing, Composer.of(currentComposer), 0)
        }
    }

    /** An action of a list item's menu: a button that runs the action. */
    @JvmStatic
    fun item(changed: Int, defaults: Int, action: Any?, composer: Composer, modifier: Any?) = composeIn4(composer) {
        IconButton(onClick = { Composer.call(action) }, modifier = mod4(modifier)) { Icon(Icons.Default.MoreVert, null) }
    }
}

/** Kind 13: the feedback editor's send button label; and the editor's screen. */
object FeedbackContents {
    @JvmField
    val buttonLabel: ComposableBlock = ComposableBlock(-1, false, { composer: Any?, _: Any? ->
        composeIn4(composer) { Text(androidx.compose.ui.res.stringResource(R.string.feedback_send)) }
        Unit
    })

    /** The editor: its frame and app bar (ScreenContentLambda kind 0) over the field the feedback is written in. */
    @JvmStatic
    fun screen(fragment: EditFeedbackFragment): ComposableBlock = ComposableBlock(-1, false, { composer: Any?, _: Any? ->
        composeIn4(composer) {
            Column {
                Composer.call(ScreenContentLambda(fragment, 0), Composer.of(currentComposer), 0)
                androidx.compose.foundation.text.BasicTextField(state = fragment.text.real, modifier = Modifier.fillMaxWidth().padding(16.dp))
            }
        }
        Unit
    })
}

/** Kind 17: the label list's create button label. */
object LabelListContents {
    @JvmField
    val content: ComposableBlock = ComposableBlock(-1, false, { composer: Any?, _: Any? ->
        composeIn4(composer) { Text(androidx.compose.ui.res.stringResource(R.string.label_edit_alert_confirm_create)) }
        Unit
    })
}

/** Kind 19: a work's cover image. */
object CoverImages {
    @JvmStatic
    fun cover(work: WorkRef?, url: String?, modifier: Any?, alignment: Any?, description: String?, composer: Composer, changed: Int, defaults: Int) {
        AppUtils.loadImage(url, description, modifier as? UiModifier, null, null, Composer.of(composer), 0, 2040)
    }
}

/** Kind 19: the badges a work carries, one text each. */
object WorkBadges {
    @JvmStatic
    fun badges(work: WorkRef?, modifier: Any?, composer: Composer, changed: Int) = composeIn4(composer) {
        val badges = work?.badges ?: emptyList()
        if (badges.isNotEmpty()) {
            Row(mod4(modifier)) {
                for (badge in badges) Text(badge, Modifier.padding(end = 4.dp), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** Kind 19 (kind 1): a work's detail lines, in the content colour and text style provided around them. */
class WorkLambda(@JvmField val summary: CoveredWorkSummary, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn4(composer) {
            for (line in summary.details ?: emptyList()) Text(line)
        }
        return Unit
    }
}

/** Kind 17 (kind 1): the label list's create button opens the label editor. */
class LabelLambda(@JvmField val fragment: jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        NavHostFragment.findNavController(fragment).navigate(R.id.actionToLabelEditor)
        return Unit
    }
}

/** Kind 13 (kind 1): the feedback editor's send button sends what was written. */
class FeedbackLambda(@JvmField val fragment: EditFeedbackFragment, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        fragment.send()
        return Unit
    }
}

/** Kind 26 (kind 6): the config row starts the config view model's request (its loading flag on). */
class ConfigLambda(@JvmField val viewModel: ConfigViewModel, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        (viewModel.viewState.loading as LazyState<Any?>).setValue(true)
        return Unit
    }
}

/** Kinds 5 and 27: places the measured child at the layout's origin. */
class PlaceLambda(@JvmField val placeable: PlaceableItem, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.ui.layout.Placeable.PlacementScope).run { placeable.real.place(0, 0) }
        return Unit
    }
}

/** Kind 22: where a tracked element stands (x and y in px), as the position callback reads it. */
class PositionTracker {
    @JvmField
    val position: MutableState<Long> = mutableStateOf(0L)

    fun moveTo(x: Int, y: Int) {
        position.value = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

/** The tracker's settings (TrackerDefaults.defaults). */
class TrackerConfig(@JvmField val offsetByHeight: Boolean)

object TrackerDefaults {
    @JvmField
    val defaults = TrackerConfig(true)
}

/** Kind 22 (kind 8): the tracked element's offset: the tracker's position, raised by the element's height. */
class OffsetLambda(@JvmField val tracker: PositionTracker, @JvmField val size: MutableState<Any?>, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        val packed = tracker.position.value
        val height = java.lang.Float.intBitsToFloat(((size.value as? PackedSize)?.packedValue ?: 0L).toInt())
        val x = (packed shr 32).toInt()
        val y = packed.toInt() - height.toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

/** Kind 22 (kind 0): keeps the element's measured size (px, as a packed Size) in the size state. */
class DensityLambda(@JvmField val density: Density, @JvmField val size: MutableState<Any?>, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(measured: Any?): Any? {
        val packed = measured as Long
        val width = (packed shr 32).toInt().toFloat()
        val height = packed.toInt().toFloat()
        size.value = PackedSize((java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL))
        return Unit
    }
}

/** Kind 22: the modifier that reports the element's size to measure and offsets it by what position gives. */
class CallbackPairElement(@JvmField val position: Function0<*>, @JvmField val measure: Function1<Any?, *>) : ChainedModifier(
    Modifier
        .onSizeChanged { measure.invoke((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }
        .offset {
            val packed = position.invoke() as Long
            IntOffset((packed shr 32).toInt(), packed.toInt())
        },
)

/**
 * Kind 24: sends the gift the form holds (SendGiftMutation to the widget's target, from its route); sendState gets the
 * outcome: the web API's refusal as NotEnoughGiftBalance or CanNotSendGift, or, once sent, no error, and the form is
 * cleared.
 */
class SendGiftTask(
    @JvmField val state: LoadedGiftState,
    @JvmField val viewModel: SendGiftViewModel,
    @JvmField val flag: Boolean,
    @JvmField val widget: GiftWidget,
    @JvmField val amount: Int,
    @JvmField val kind: jp.dortelix.el.kakuyomu.apollographql.type.GiftRoute_Kind,
    @JvmField val workId: String?,
    @JvmField val episodeId: String?,
    @JvmField val message: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.sendState.value = AsyncState(true, false, null, null)
        viewModel.sendState.value = try {
            val sent = viewModel.client.execute(SendGiftMutation(viewModel.targetId, amount, message, kind, workId, episodeId))
            viewModel.clear()
            AsyncState(false, false, sent, null)
        } catch (e: com.apollographql.apollo.exception.ApolloGraphQLException) {
            AsyncState(false, false, null, SendGiftMutation.refusal(e))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AsyncState(false, false, null, e)
        }
        return Unit
    }
}
