package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The composable parts AppUtils2's screens (FAQ, subscription, user news reactions) hand their slots to, and the
// callbacks and effects they remember. Texts the first commit does not hold are string resources of their own
// (values/strings.xml, ids fixed in values/public.xml), named after what they label.

/** A content block of the code drawn with the code's composer (no changed flags are passed on). */
private fun draw(composer: Any?, body: @Composable () -> Unit): Any? {
    composeIn(composer, 0, body)
    return Unit
}

/** The card of a subscription notice: its text, and its action (a composable block) at the end. */
object NoticeCards {
    @JvmStatic
    fun noticeCard(text: String, modifier: Any?, action: Any?, composer: Composer, changed: Int, defaults: Int) = composeIn(composer, 0) {
        Card(if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text)
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) { drawCodeBlock(action) }
            }
        }
    }
}

/**
 * The action of a subscription notice (a text button running action): kind 9 payment failed, 10 plan change
 * reserved, 11 restore, 13 retire reserved, 14 plans unavailable (retry). Kind 12 is the subscription screen's
 * top bar, whose navigation button runs action (back).
 */
class NoticeActionLambda(@JvmField val action: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        if (kind.toInt() == 12) {
            TopAppBar(
                title = { Text(stringResource(0x7f1203fc /* subscription_title */)) },
                navigationIcon = {
                    IconButton(onClick = { Composer.call(action) }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
                },
            )
        } else {
            val label = when (kind.toInt()) {
                9 -> 0x7f1203f9 /* notice_action_fix_payment */
                11 -> 0x7f1203fb /* notice_action_restore */
                14 -> R.string.retry
                else -> 0x7f1203fa /* notice_action_repurchase */
            }
            TextButton(onClick = { Composer.call(action) }) { Text(stringResource(label)) }
        }
    }
}

/** The content of a reactions "more" row (kind 0 likes, 1 comments): a text button opening the whole list. */
class ReactionRowLambda(@JvmField val onClick: Any?, @JvmField val flag: Boolean, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        val label = if (kind.toInt() == 0) 0x7f1203fd /* reaction_more_likes */ else 0x7f1203fe /* reaction_more_comments */
        TextButton(onClick = { Composer.call(onClick) }) { Text(stringResource(label)) }
    }
}

/** The trailing icons of the reactions rows: kind 0 the more icon, 1 the like icon. */
class ReactionIconLambda(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        Icon(if (kind.toInt() == 0) Icons.Filled.MoreVert else Icons.Filled.FavoriteBorder, contentDescription = null)
    }
}

/** The shared content blocks of the reactions rows. */
object CommonContent {
    @JvmField
    val moreIcon = ComposableLambda(-1407338394, false, ReactionIconLambda(0))

    @JvmField
    val likeIcon = ComposableLambda(-1407338393, false, ReactionIconLambda(1))
}

/** A plan row's select button: selects offer through onSelect, enabled while plans can be selected. */
class PlanSelectButtonLambda(
    @JvmField val onSelect: Any?,
    @JvmField val selectable: Boolean,
    @JvmField val offer: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        OutlinedButton(onClick = { Composer.call(onSelect, offer) }, enabled = selectable) {
            Text(stringResource(0x7f120402 /* plan_select_button */))
        }
    }
}

/** A text of the FAQ (a question, an answer or the contact button's label), from its string resource. */
class FaqTextLambda(@JvmField val resId: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) { Text(stringResource(resId)) }

    /** As a button's content (the row scope first). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** FaqContent's texts: twelve questions with their answers (the second answer is FaqContactLambda) and the contact button. */
object FaqLambdas {
    @JvmField val faqQuestion1 = FaqTextLambda(0x7f1203e0)
    @JvmField val faqQuestion2 = FaqTextLambda(0x7f1203e1)
    @JvmField val faqQuestion3 = FaqTextLambda(0x7f1203e2)
    @JvmField val faqQuestion4 = FaqTextLambda(0x7f1203e3)
    @JvmField val faqQuestion5 = FaqTextLambda(0x7f1203e4)
    @JvmField val faqQuestion6 = FaqTextLambda(0x7f1203e5)
    @JvmField val faqQuestion7 = FaqTextLambda(0x7f1203e6)
    @JvmField val faqQuestion8 = FaqTextLambda(0x7f1203e7)
    @JvmField val faqQuestion9 = FaqTextLambda(0x7f1203e8)
    @JvmField val faqQuestion10 = FaqTextLambda(0x7f1203e9)
    @JvmField val faqQuestion11 = FaqTextLambda(0x7f1203ea)
    @JvmField val faqQuestion12 = FaqTextLambda(0x7f1203eb)
    @JvmField val faqAnswer1 = FaqTextLambda(0x7f1203ec)
    @JvmField val faqAnswer3 = FaqTextLambda(0x7f1203ee)
    @JvmField val faqAnswer4 = FaqTextLambda(0x7f1203ef)
    @JvmField val faqAnswer5 = FaqTextLambda(0x7f1203f0)
    @JvmField val faqAnswer6 = FaqTextLambda(0x7f1203f1)
    @JvmField val faqAnswer7 = FaqTextLambda(0x7f1203f2)
    @JvmField val faqAnswer8 = FaqTextLambda(0x7f1203f3)
    @JvmField val faqAnswer9 = FaqTextLambda(0x7f1203f4)
    @JvmField val faqAnswer10 = FaqTextLambda(0x7f1203f5)
    @JvmField val faqAnswer11 = FaqTextLambda(0x7f1203f6)
    @JvmField val faqAnswer12 = FaqTextLambda(0x7f1203f7)
    @JvmField val faqContactButton = FaqTextLambda(0x7f1203f8)
}

/** The FAQ's second answer, read through the screen's context (FaqContent builds it there). */
class FaqContactLambda(@JvmField val context: Context, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        Text(context.getString(0x7f1203ed /* faq_answer_2 */))
    }
}

/** The reaction screen's top bar: its title and a back button running onBack. */
class ReactionTopBarLambda(@JvmField val onBack: Any?, @JvmField val viewState: ReactionViewState, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        TopAppBar(
            title = { Text(stringResource(0x7f1203ff /* reaction_title */)) },
            navigationIcon = {
                IconButton(onClick = { Composer.call(onBack) }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            },
        )
    }
}

/**
 * The reaction screen's bottom bar for the page shown: on the likes page a like button (the count once known; off
 * while the visitor has liked or a like is on its way), on the comments page a button opening the comment editor
 * for the entry.
 */
class ReactionBottomBarLambda(
    @JvmField val viewState: ReactionViewState,
    @JvmField val pagerState: b37,
    @JvmField val onAddLike: Any?,
    @JvmField val onOpenComment: Any?,
    @JvmField val newsId: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Center) {
            if (UserNewsReactionTab.entries[pagerState.real.currentPage] == UserNewsReactionTab.Likes) {
                Button(onClick = { Composer.call(onAddLike) }, enabled = !viewState.visitorHasLiked && !viewState.isLiking) {
                    Icon(if (viewState.visitorHasLiked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null)
                    val count = viewState.publicLikeCount
                    Text(if (count != null) stringResource(0x7f120400 /* reaction_like */) + " " + count else stringResource(0x7f120400))
                }
            } else {
                Button(onClick = { Composer.call(onOpenComment, newsId) }) { Text(stringResource(0x7f120401 /* reaction_comment */)) }
            }
        }
    }
}

/**
 * The reaction screen's pages, one per UserNewsReactionTab, in the scaffold's padding. The lists of likes and
 * comments have no operation in the first commit, so a page holds nothing yet.
 */
class PagerContentLambda(
    @JvmField val pagerState: b37,
    @JvmField val newsId: String,
    @JvmField val onOpenUser: Any?,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = draw(composer) {
        val paddingValues = padding as? PaddingValues ?: PaddingValues(0.dp)
        HorizontalPager(pagerState.real, Modifier.fillMaxSize().padding(paddingValues)) { page ->
            Box(Modifier.fillMaxSize()) {}
        }
    }
}

/**
 * The subscription screen's body in the scaffold's padding: progress while the details load, the plans
 * (SubscriptionContent) once they have, a retry after a failure; the dialog pending in the view model over it.
 * Analytics events go to the view model's events; a restore reloads the details.
 */
class SubscriptionBodyLambda(
    @JvmField val viewModel: SubscriptionViewModel,
    @JvmField val state: ObservedState,
    @JvmField val onPurchase: Function1<Any?, Any?>,
    @JvmField val onRetry: Function1<Any?, Any?>,
    @JvmField val onCancelChange: Function1<Any?, Any?>,
    @JvmField val restoreState: ObservedState,
    @JvmField val dialogState: ObservedState,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = draw(composer) {
        val paddingValues = padding as? PaddingValues ?: PaddingValues(0.dp)
        val async = state.value as AsyncState
        val data = async.data as? SubscriptionsData
        Box(Modifier.fillMaxSize().padding(paddingValues)) {
            when {
                data != null -> {
                    val current = currentComposer
                    AppUtils2.SubscriptionContent(
                        data, { viewModel.fetch(); Unit }, onCancelChange, onRetry, onPurchase, { event: Any? -> viewModel.events.emit(event) },
                        null, Composer.of(current), 0,
                    )
                }
                async.error != null -> TextButton(onClick = { viewModel.fetch() }, modifier = Modifier.align(Alignment.Center)) {
                    Text(stringResource(R.string.retry))
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
        val dialog = dialogState.value
        if (dialog != null) {
            AlertDialog(
                onDismissRequest = { viewModel.pendingDialog.setState(null) },
                confirmButton = { TextButton(onClick = { viewModel.pendingDialog.setState(null) }) { Text(stringResource(android.R.string.ok)) } },
                text = { Text(dialog.toString()) },
            )
        }
    }
}

/**
 * The subscription screen's error message effect (a LaunchedEffect keyed on showError): while showError is true,
 * shows the error message as a snackbar, then clears showError.
 */
class ErrorMessageEffect(
    @JvmField val snackbarState: NotificationPoster,
    @JvmField val resources: android.content.res.Resources,
    @JvmField val viewModel: SubscriptionViewModel,
    @JvmField val errorState: ObservedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            if (errorState.value == true) {
                snackbarState.real.showSnackbar(resources.getString(R.string.internet_connection_error))
                viewModel.showError.setState(false)
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A formatter of an error's message (the error first; the other two arguments are not read). */
interface TriFunction : Function3<Any?, Any?, Any?, Any?>

/** The reaction screen's error formatter: the message SqlUtil gives for the error in the screen's context. */
class ErrorFormatter(@JvmField val context: Context, @JvmField val resources: android.content.res.Resources, @JvmField val kind: Byte) : TriFunction {
    override fun invoke(error: Any?, p2: Any?, p3: Any?): Any? = SqlUtil.toMessage(context, error as Throwable)
}

/** The reaction screen's error effect (keyed on the error): shows the error's message once, then clears it. */
class ErrorMessageHandler(
    @JvmField val error: ReactionError?,
    @JvmField val snackbarState: NotificationPoster,
    @JvmField val resources: android.content.res.Resources,
    @JvmField val formatter: TriFunction,
    @JvmField val viewModel: ReactionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            if (error != null) {
                snackbarState.real.showSnackbar(formatter.invoke(error.cause, null, null) as String)
                viewModel.clearError()
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The reaction screen's view-state effect (kind 14): nothing to set up or undo for the state shown. */
class ViewStateEffect(@JvmField val viewState: ReactionViewState, @JvmField val viewModel: ReactionViewModel, @JvmField val kind: Byte) :
    Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? {
        val dispose: () -> Any? = { Unit }
        return dispose
    }

    /** As a DisposableEffect's effect (the effect scope first). */
    override fun invoke(scope: Any?): Any? = invoke()
}

/**
 * Two-value callbacks of the subscription screen. Kind 21 (first onEvent, second the UriHandler): the retire
 * notice's action, opening Google Play's subscriptions page. Kind 23 (first the view model, second its state):
 * the screen's effect, loading the details when none are shown or loading; undone by nothing.
 */
class PairCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Function0<Any?>, Function1<Any?, Any?> {
    /** As a DisposableEffect's effect (kind 23; the effect scope first). */
    override fun invoke(scope: Any?): Any? = invoke()

    override fun invoke(): Any? {
        if (kind.toInt() == 21) {
            Composer.call(first, "retire_reserved_action")
            (second as UriHandler).openUri("https://play.google.com/store/account/subscriptions")
            return Unit
        }
        val viewModel = first as SubscriptionViewModel
        val async = (second as ObservedState).value as AsyncState
        if (async.data == null && !async.isLoading()) {
            viewModel.fetch()
        }
        val dispose: () -> Any? = { Unit }
        return dispose
    }
}

/** A plan's selection (kinds 16 and 17): reports it to onEvent, then purchases the plan through onPurchase. */
class PlanSelectCallback(@JvmField val onEvent: Any?, @JvmField val onPurchase: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(plan: Any?): Any? {
        Composer.call(onEvent, "select_plan")
        Composer.call(onPurchase, plan)
        return Unit
    }
}

/** The restore notice's action (kind 12): reports it to onEvent, then runs onRestore. */
class RestoreAction(@JvmField val onEvent: Any?, @JvmField val onRestore: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        Composer.call(onEvent, "restore_subscription")
        Composer.call(onRestore)
        return Unit
    }
}

/** A retry action of the subscription screen's notices (kinds 23 to 25): runs onRetry. */
class SingleCallback(@JvmField val onRetry: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        Composer.call(onRetry, Unit)
        return Unit
    }
}
