/*
 * Routes every emitted value through one of eighteen behaviours chosen by the mode byte, giving
 * the untyped collector and source fields a different role in each branch. In some branches
 * collector is the downstream FlowCollector; in others it is a predicate, list, buffer, counter or
 * host. Several branches map the value and emit it downstream, while others only change shared
 * state such as counters, buffers, holders or an adapter. Each branch casts collector and source
 * to the types it needs, so the instance must be built with objects matching its mode, or emit
 * fails on the first cast that does not fit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Lazy
import android.text.TextUtils
import com.socdm.d.adgeneration.ADG
import androidx.lifecycle.Lifecycle
import java.io.Serializable
import kotlinx.coroutines.flow.internal.AbortFlowException

class FlowTransformCollector(
    val collector: Any?,
    val source: Any?,
    val mode: Byte
) : FlowCollector<Any?> {

    /**
     * Takes its arguments in the opposite order: the FlowCollector goes into collector and the
     * Serializable into source, so branches that read the downstream from collector keep working.
     */
    constructor(serializable: Serializable, collector: FlowCollector<Any?>, mode: Byte) :
        this(collector as Any?, serializable as Any?, mode)

    // Emits START downstream the first time a positive count arrives.
    suspend fun emitStartIfPositive(count: Int) {
        // Zero and negative counts are ignored, so START can only follow a later positive count.
        if (count > 0) {
            val flag = source as StartFlag
            // The started flag lives on source, not on this collector, so every collector built
            // over the same StartFlag shares one guard. The flag is set before emit, so START is
            // not retried if the downstream emit throws.
            if (!flag.started) {
                flag.started = true
                val downstream = collector as FlowCollector<Any?>
                downstream.emit(StartCommand.START as Any?)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val downstream = collector as FlowCollector<Any?>
                val pair = value as AnnotatedPair<*, *>
                val page = pair.first as EpisodePage
                val author = pair.second as Author13
                val fragment = source as EpisodeDetailFragment
                val provider = fragment.getVisitorUserId
                // A null visitor id becomes the empty string, so TextUtils.equals matches only an
                // author whose userId is also empty, never a null one.
                var visitorId = ""
                val userId = provider.getVisitorUserId()
                if (userId != null) {
                    visitorId = userId
                }
                val reactionTypes = fragment.reactionTypes
                val equals = TextUtils.equals(visitorId, author.userId)
                // An author viewing their own page always gets CHEER with allowed false, and the
                // reaction type table is not consulted.
                val result = if (equals) {
                    AnnotatedPair(ReactionKind.CHEER, false)
                } else {
                    val reaction = page.reaction
                    val comment = reaction?.comment
                    // A missing reaction counts as not sent with no comment, and an empty comment
                    // also counts as no comment.
                    val sent = if (reaction != null) reaction.sent else false
                    val hasComment = if (comment != null) !TextUtils.isEmpty(comment) else false
                    val enabled = author.enabled
                    // The first entry whose three conditions equal (sent, hasComment, enabled)
                    // wins. For example, sent true, no comment and enabled false matches
                    // conditions [true, false, false].
                    val match = reactionTypes.firstOrNull {
                        val conditions = it.conditions as BooleanArray
                        conditions[0] == sent && conditions[1] == hasComment && conditions[2] == enabled
                    }
                    if (match != null) {
                        AnnotatedPair(match.type as ReactionKind, match.allowed)
                    } else {
                        // When no entry matches, the result falls back to CHEER with allowed true.
                        AnnotatedPair(ReactionKind.CHEER, true)
                    }
                }
                downstream.emit(result as Any?)
            }
            1 -> {
                val downstream = collector as FlowCollector<Any?>
                var result: Any? = ""
                val ordinal = (value as LoadResult).data.status.ordinal
                // Status ordinal 1 emits the empty string, ordinals 0 and 2 emit the postReaction
                // result, and any other ordinal throws NoWhenBranchMatchedException before
                // anything is emitted.
                if (ordinal != 1) {
                    if (ordinal != 0 && ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val viewModel = source as DetailViewModel
                    result = viewModel.analytics.postReaction(viewModel.locale) as Any?
                }
                downstream.emit(result as Any?)
            }
            2 -> {
                val counter = source as CounterHolder
                val count = counter.count
                // With count starting at 0, the first value only raises count to 1 and is dropped,
                // and every later value passes through unchanged. This branch never raises count
                // past 1.
                if (count >= 1) {
                    val downstream = collector as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    counter.count = count + 1
                }
            }
            3 -> {
                val predicate = collector as suspend (Any?) -> Boolean
                // Values for which the predicate returns false are dropped without being stored.
                if (predicate(value)) {
                    (source as ValueHolder).value = value
                    // The first matching value is kept in the ValueHolder. The exception carries
                    // this collector as its owner, so the code that catches it can tell this early
                    // stop apart from other aborts.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                val downstream = collector as FlowCollector<Any?>
                val list = value as List<*>
                // Ordinal 0 sorts with ModeComparator(17) wrapped in RunComparator, ordinal 1
                // sorts with ModeComparator(18) alone, and other ordinals throw. sortedWith
                // returns a new list and leaves the incoming one unchanged.
                val sorted = when ((source as SortOption).ordinal) {
                    0 -> list.sortedWith(RunComparator(ModeComparator(17), 0))
                    1 -> list.sortedWith(ModeComparator(18))
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(sorted as Any?)
            }
            5 -> {
                val interaction = value as Curve
                val list = collector as ArrayList<Any?>
                // Added appends the interaction, Removed removes its origin, and other Curve types
                // leave the list alone but still reach the emptiness check.
                if (interaction is Added) {
                    list.add(interaction as Any?)
                } else if (interaction is Removed) {
                    list.remove(interaction.origin as Any?)
                }
                val hasItems = !list.isEmpty()
                val sink = source as InteractionSink
                // The sink is notified only when emptiness flips. For example, the first Added on
                // an empty list sets hasItems to true once, and a second Added does not notify
                // again.
                if (hasItems != sink.hasItems) {
                    sink.hasItems = hasItems
                    sink.notifyChanged()
                }
            }
            6 -> {
                val downstream = collector as FlowCollector<Any?>
                val list = value as List<*>
                // Only the list inside the launcher's current state is replaced, through copy, and
                // that new state is emitted.
                val state = (source as PermissionLauncher).currentState().copy(list)
                downstream.emit(state as Any?)
            }
            7 -> {
                val interaction = value as Curve
                val holder = source as ViewModelHolder
                val buffer = collector as ItemBuffer
                // SlotA, Added and SlotC are buffered. SlotD, Removed, SlotE and SlotF each remove
                // their origin through putRemoval.
                if (interaction is SlotA || interaction is Added || interaction is SlotC) {
                    buffer.add(interaction as Any?)
                } else if (interaction is SlotD) {
                    buffer.putRemoval(interaction.origin as Any?)
                } else if (interaction is Removed) {
                    buffer.putRemoval(interaction.origin as Any?)
                } else if (interaction is SlotE) {
                    buffer.putRemoval(interaction.origin as Any?)
                } else if (interaction is SlotF) {
                    buffer.putRemoval(interaction.origin as Any?)
                }
                val content = buffer.content
                val size = buffer.size
                // The mask is rebuilt over everything still buffered: Added sets 1, SlotA sets 2
                // and SlotC sets 4. For example, one Added plus one SlotC gives 5, and an empty
                // buffer gives 0.
                var flags = 0
                // Only indices below size are read, not the full length of content.
                for (index in 0 until size) {
                    val item = content[index] as Curve
                    if (item is SlotA) {
                        flags = flags or 2
                    } else if (item is Added) {
                        flags = flags or 1
                    } else if (item is SlotC) {
                        flags = flags or 4
                    }
                }
                holder.cache.update(flags)
            }
            8 -> {
                val downstream = collector as FlowCollector<Any?>
                val records: Iterable<*> = value as List<*>
                val key = source as String
                // Collections presize the list to their size, and other iterables start at 10;
                // this affects only allocation.
                val capacity = if (records is Collection<*>) records.size else 10
                val entries = ArrayList<ReadingEntry>(capacity)
                // Each record keeps only id and readAt, in input order. An empty list still emits
                // a LocalReadingHistory with no entries.
                for (record in records as Iterable<ReadingHistoryRecord>) {
                    val id = record.id
                    val readAt = record.readAt
                    entries.add(ReadingEntry(id, readAt))
                }
                val history = LocalReadingHistory(key, entries as List<ReadingEntry>)
                downstream.emit(history as Any?)
            }
            9 -> {
                // The value indexes GENRES, so an out-of-range index throws before any state
                // changes.
                val index = (value as Number).toInt()
                val genre = GenreListScreen.GENRES[index]
                val holder = collector as RankingHolder
                // The selection is applied to both genreState and selectedGenre before the
                // tracking event is sent.
                holder.genreState.select(genre)
                holder.selectedGenre.update(genre)
                // Reading the Lazy initializes the period on first use.
                val period = (source as Lazy<RankingPeriod>).value
                val tracker = holder.tracker
                val amount = holder.displayAmount.value as DisplayAmount
                tracker.trackScreen(RankingScreenEvent(genre, period, amount))
            }
            10 -> {
                val downstream = collector as FlowCollector<Any?>
                val summary = (value as Wrapper).summary
                // A null summary counts as zero. isLoggedIn is always called, and the branch emits
                // true only when it returns true and count is positive.
                val count = if (summary != null) summary.count else 0
                val enabled = (source as AuthViewModel).accountRepository.isLoggedIn() && count > 0
                downstream.emit(enabled as Any?)
            }
            11 -> {
                val offset = value as PackedVec
                val packed = offset.packed
                val animatable = collector as AnimatedValue
                // Clearing the top bit of each 32-bit half, an animation job is launched only when
                // neither the current target nor the new value equals the fixed constant, and
                // their low halves read as floats differ. Otherwise the value is snapped to at
                // once, so a change only in the high half snaps.
                if ((((animatable.targetValue() as PackedVec).packed and 0x7fffffff7fffffffL) != 9205357640488583168L) && ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) && (Float.fromBits(((animatable.targetValue() as PackedVec).packed and 0xffffffffL).toInt()) != Float.fromBits((packed and 0xffffffffL).toInt()))) {
                    ObjectsUtil.launchJob(source as CoroutineScope2, null, null, AnimationJob(animatable, packed, null, 2), 3)
                } else {
                    // snapTo receives the PackedVec itself, not the raw packed bits.
                    animatable.snapTo(offset as Any?)
                }
            }
            // This branch needs source to be a StartFlag and collector to be the downstream.
            12 -> emitStartIfPositive((value as Number).toInt())
            13 -> {
                val chain = source as Chain
                // When the chain's context holds a GUARD element, Logger2.fail is called and the
                // value is not forwarded; otherwise the value passes through unchanged.
                if (chain.context.get(ContextKeys.GUARD) != null) {
                    Logger2.fail()
                } else {
                    val downstream = collector as FlowCollector<Any?>
                    downstream.emit(value as Any?)
                }
            }
            14 -> {
                val offset = value as PackedVec
                val packed = offset.packed
                val view = collector as ViewState
                val animatable = view.animatable
                // This uses the same masked constant and low-half float comparison as mode 11, but
                // the animatable comes from ViewState and the job receives the whole view.
                if ((((animatable.targetValue() as PackedVec).packed and 0x7fffffff7fffffffL) != 9205357640488583168L) && ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) && (Float.fromBits(((animatable.targetValue() as PackedVec).packed and 0xffffffffL).toInt()) != Float.fromBits((packed and 0xffffffffL).toInt()))) {
                    ObjectsUtil.launchJob(source as CoroutineScope2, null, null, AnimationJob(view, packed, null, 3), 3)
                } else {
                    animatable.snapTo(offset as Any?)
                }
            }
            15 -> {
                val interaction = value as Curve
                val counter = collector as CounterHolder
                // Interactions other than SlotC, SlotE and SlotF leave count unchanged but still
                // reach the pressed check.
                if (interaction is SlotC) {
                    // SlotC raises the count, SlotE and SlotF lower it. sensitive (pressed) is true
                    // only while count is above 0, and the node is invalidated only when that flips.
                    counter.count++
                } else if (interaction is SlotE) {
                    counter.count--
                } else if (interaction is SlotF) {
                    counter.count--
                }
                var pressed = 0
                if (counter.count > 0) {
                    pressed = 1
                }
                val node = source as AnimatedCircleNode
                if ((if (node.sensitive) 1 else 0) != pressed) {
                    node.sensitive = (pressed != 0)
                    NodeInvalidator.invalidate(node)
                }
            }
            16 -> {
                // Nothing is emitted downstream; the update is written against the WorkSpec held
                // in source.
                val update = value as WorkUpdate
                (collector as WorkSpecWriter).write(source as WorkSpec, update)
            }
            else -> {
                // Every mode byte not matched above lands here, not only 17.
                val input = value as ViewInput
                val host = collector as MiscFragmentHost
                val viewModelLazy = host.historyViewModel
                val adConfig = input.screenState.adConfig
                // When ads are shown, any previous ad view is stopped and replaced by a new ADG
                // with a RECT frame and the main or alternate unit id. It starts only if the
                // fragment has a view and is RESUMED. A null context leaves adView untouched.
                if (adConfig.showAd) {
                    val useAltUnit = adConfig.useAltUnit
                    val context = host.getContext()
                    if (context != null) {
                        val analytics = (viewModelLazy.value as WorkScreenViewModel).analytics
                        host.adView?.stop()
                        val adg = ADG(context)
                        val unitAnalytics = (viewModelLazy.value as WorkScreenViewModel).analytics
                        val unitId = if (useAltUnit) AdgUnitId("ADG_LOCATION_ID_ALT") else AdgUnitId("ADG_LOCATION_ID")
                        adg.setLocationId(unitId.value)
                        adg.setTestModeEnabled(false)
                        adg.setAdFrameSize(ADG.AdFrameSize.RECT)
                        adg.setAdListener(AdListenerImpl(adg))
                        if (host.view != null && host.lifecycle.currentState == Lifecycle.State.RESUMED) {
                            adg.start()
                        }
                        host.adView = adg
                    }
                } else {
                    // When ads are off, any existing ad view is stopped and cleared, so the item
                    // list below is built without one.
                    val adView = host.adView
                    adView?.stop()
                    host.adView = null
                }
                val adapter = source as MixedItemAdapter
                val screenState = input.screenState
                val settings = input.settings
                val adView = host.adView
                val history = input.readingHistory
                // The items are rebuilt in full for each value, using the current adView, which
                // may be null, and notifyDataSetChanged refreshes the whole list.
                adapter.items = ObjectsUtil.buildItems(screenState, settings, adView, history, AdSizeMode.DEFAULT)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
