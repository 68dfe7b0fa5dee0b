// The screen parts that ComposableLambdaImpl2's cases hand their captured values to (genre sheet, app
// review sheet, remain-pass and toast contents, login rows and sign-up effects, offers, label editing ...),
// with the states they read. Each part takes the code's composer and changed flags last, as the
// merged lambda calls it, and composes its body through the runtime's composer behind it. The
// lambda's restart cases whose composables stand elsewhere (StringKt's prompt and login error,
// Hashing.show, StyleProvider, AppUtils3) call those instead.
package unnamed

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.fragment.AppReviewHost

/** Composes body with the runtime's composer behind the code's composer, passing the caller's changed flags on. */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Any?, changed: Int, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), changed)
    if (composer is Composer) composer.sync()
}

internal fun modifierOrNone(modifier: Any?): Modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)

internal fun call0(fn: Any?) {
    if (fn != null) Composer.call(fn)
}

internal fun call1(fn: Any?, arg: Any?) {
    if (fn != null) Composer.call(fn, arg)
}

internal fun call2(fn: Any?, a: Any?, b: Any?) {
    if (fn != null) Composer.call(fn, a, b)
}

/** Draws a content lambda of the code (a composable lambda with no parameters). */
@Composable
internal fun drawBlock(block: Any?) {
    if (block != null) Composer.call(block, Composer.of(androidx.compose.runtime.currentComposer), 0)
}

/** The genres a genre sheet offers (null stands for all genres). */
class GenreSheetState(@JvmField val genres: List<Genre?>)

/** The rows of a genre sheet: a tap picks the genre (onGenreClick) and closes the sheet with it (onClose). */
object GenreSheet {
    @JvmStatic
    fun content(selected: Any?, onGenreClick: Any?, state: GenreSheetState, onClose: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth().verticalScroll(rememberScrollState())) {
                for (genre in state.genres) {
                    Text(
                        genre?.rawValue ?: "ALL",
                        Modifier.fillMaxWidth().clickable {
                            call1(onGenreClick, genre)
                            call1(onClose, genre)
                        }.padding(vertical = 12.dp),
                        fontWeight = if (genre == selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
}

/** Draws the overlay of a box (the remain-pass section's), whose tap runs onClick. */
interface OverlayHost {
    fun overlay(changed: Int, onClick: Any?, composer: Any?)
}

/** What the remain-pass promotion shows: its message and whether a pass is left to use. */
class RemainPassPromo(@JvmField val message: String?, @JvmField val hasPass: Boolean)

/** The text a toast shows, or null for none. */
class ToastViewState(@JvmField val message: String?)

/** The one-off events of a screen, each of which may ask for a toast. */
class EffectStream(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)

/** Shows a toast's text. */
interface ToastHandler {
    fun showToast(message: String)
}

/** Effect contents: toasts from a screen's effects and the mail-verification prompt. */
object EffectScreens {
    @JvmStatic
    fun toastContent(state: ToastViewState, effect: EffectStream, onToast: ToastHandler, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            LaunchedEffect(effect) {
                effect.events.collect { event -> if (event is String) onToast.showToast(event) }
            }
            if (state.message != null) {
                LaunchedEffect(state.message) { onToast.showToast(state.message) }
            }
            Box(modifierOrNone(modifier))
        }

    @JvmStatic
    fun verifyContent(onVerifyEmail: Any?, onError: Any?, modifier: Any?, viewModel: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth().padding(16.dp)) {
                Button({
                    try {
                        call0(onVerifyEmail)
                    } catch (e: RuntimeException) {
                        call1(onError, e)
                    }
                }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ok_label)) }
            }
        }
}

/** The state of a screen's remote config: loading, failed, or loaded with its offers. */
object ConfigLoading : ConfigHolder2

class ConfigFailed(@JvmField val error: Throwable?) : ConfigHolder2

/** A loaded config: whether offers are available, and the offers. */
class ConfigLoaded(@JvmField val available: Boolean, @JvmField val offers: List<Any?>) : ConfigHolder2

/** The loading layout's header and content while a config loads: a progress indicator under an empty header. */
object LoadingHeaders {
    @JvmField
    val HEADER = ld1(-1032860483, false, blockOf {})
}

object LoadingLambdas {
    @JvmField
    val CONTENT = ld1(-1032860484, false, blockOf { CircularProgressIndicator(Modifier.padding(16.dp)) })
}

/** A composable body as the code's block of (composer, changed), which a ComposableLambda calls with the code's composer. */
internal fun blockOf(body: @Composable () -> Unit): Function2<Any?, Any?, Any?> = { composer: Any?, changed: Any? ->
    composeWith(composer, changed as Int, body)
}

/** A list of offers drawn by a builder of its items (onItems gets the list's scope). */
object OfferList {
    @JvmStatic
    fun content(modifier: Any?, onItems: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.lazy.LazyColumn(modifierOrNone(modifier)) { call1(onItems, this) }
        }
}

/** What the window is like on a screen: its width class in dp (compact under 600). */
class ScreenWindowInfo(@JvmField val widthDp: Int)

/** Told when the shown destination changes. */
interface DestinationChangeListener {
    fun onDestinationChanged(destination: Any?)
}

/** A view model whose state is one AsyncState (what a loading screen shows). */
open class StateOwner : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(AsyncState())
}

/** The label being edited: its current name, busy, and what failed. */
class LabelUiState(@JvmField val name: String, @JvmField val isLoading: Boolean, @JvmField val error: Throwable?)

/** A confirm dialog's text. */
class ConfirmState(@JvmField val title: String?, @JvmField val message: String)

/** Whether an ad-free request is under way. */
class AdFreeRequestState(@JvmField val requesting: Boolean)

/** The sign-up screen's one-off outcome: signed up, or a login error. */
class SignUpEffect(@JvmField val success: Boolean, @JvmField val value: Any?)

/** Cancels the current subscription. */
interface CancelUseCase {
    fun cancel(args: Any?)
}

/** What an empty list shows. */
class EmptyContentState(@JvmField val message: String?)

/** Draws an item of a section with its content block. */
interface SectionRenderer {
    fun render(item: Any?, content: Any?, modifier: Any?, composer: Any?, changed: Int)
}

/** The density, with a pixel size given as dp. */
interface PixelDensity : androidx.compose.ui.unit.Density {
    fun toSize(px: Int): Float = px.toDp().value
}

/** Loading, failed and loaded contents of a state, and a label editor. */
object w01 {
    /** appendInlineContent(id) on the code's annotated-string builder: a placeholder for the inline content of that id. */
    @JvmStatic
    fun o(builder: ju, id: String) {
        builder.real.appendInlineContent(id, "\uFFFD")
    }

    /** Loading shows a progress indicator, an error a retry button (onRetry, then retryCallback), else the data through success. */
    @JvmStatic
    fun k(state: AsyncState, onRetry: Any?, retryCallback: Any?, success: Any?, content: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Box(modifierOrNone(modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
                when {
                    state.isLoading -> CircularProgressIndicator()
                    state.error != null -> Button({ call0(onRetry); call0(retryCallback) }) { Text(stringResource(R.string.retry)) }
                    state.data != null -> if (success != null) Composer.call(success, Composer.of(androidx.compose.runtime.currentComposer), 0)
                    else -> call0(content)
                }
            }
        }

    /** A label's name field, saved by onSave(name, previous name); an error shows a retry button. */
    @JvmStatic
    fun j(state: LabelUiState, onSave: Any?, onRetry: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            var text by remember(state.name) { mutableStateOf(state.name) }
            Column(modifierOrNone(modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.content_label)) })
                if (state.error != null) {
                    Text(stringResource(R.string.label_error_message), color = MaterialTheme.colorScheme.error)
                    TextButton({ call0(onRetry) }) { Text(stringResource(R.string.retry)) }
                }
                Button({ call2(onSave, text, state.name) }, Modifier.fillMaxWidth(), enabled = !state.isLoading && text.isNotBlank()) {
                    Text(stringResource(R.string.save_label))
                }
            }
        }
}

/** The ad-free request button and the sign-up effect handler. */
object ka7 {
    /** Room's getColumnIndexOrThrow: the index of the statement's column of that name. */
    @JvmStatic
    fun n(statement: ak8, name: String): Int {
        for (i in 0 until statement.columnCount) {
            if (statement.getColumnName(i) == name) return i
        }
        throw IllegalArgumentException("column '$name' does not exist")
    }

    @JvmStatic
    fun c(onRequestAdFree: Any?, onError: Any?, modifier: Any?, state: AdFreeRequestState, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Button({
                try {
                    call0(onRequestAdFree)
                } catch (e: RuntimeException) {
                    call1(onError, e)
                }
            }, modifierOrNone(modifier).fillMaxWidth(), enabled = !state.requesting) { Text(stringResource(R.string.ok_label)) }
        }

    /** Hands a sign-up effect on once: success to onSuccess, anything else to onLoginError. */
    @JvmStatic
    fun d(effect: SignUpEffect, onSuccess: Any?, onLoginError: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            LaunchedEffect(effect) { if (effect.success) call1(onSuccess, effect.value) else call1(onLoginError, effect.value) }
            Box(modifierOrNone(modifier))
        }
}

/** The subscription change screen: the current and the renewal plan, a back button and a change (cancel) button. */
object SubscriptionChangeScreen {
    @JvmStatic
    fun content(
        args: jp.dortelix.el.kakuyomu.feature.subscriptions.SubscriptionChangeArgsData, onBack: Any?, modifier: Any?,
        cancelUseCase: CancelUseCase, composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        Column(modifierOrNone(modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton({ call0(onBack) }) { Text(stringResource(R.string.close_label)) }
            Text(args.currentPlan.name, style = MaterialTheme.typography.titleMedium)
            Text(args.renewalPlan.name)
            Text(java.text.DateFormat.getDateInstance().format(args.renewalAt))
            Button({ cancelUseCase.cancel(args) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
        }
    }
}

/**
 * The screen parts ComposableLambdaImpl2 calls that the code merged into library classes' names (the
 * calls name this object instead): the app-review prompt, the remain-pass content, a top bar, the
 * filter footer, login rows, offers and messages, the following-work row, list and state contents.
 */
object Impl2Screens {
    @JvmStatic
    fun appReviewSheet(state: AsyncState, onReview: Any?, onLater: Any?, onFeedback: Any?, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (state.data != null) Text(state.data.toString(), style = MaterialTheme.typography.bodyLarge)
                if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                Button({ call0(onReview) }, Modifier.fillMaxWidth(), enabled = !state.isLoading) { Text(stringResource(R.string.ok_label)) }
                TextButton({ call0(onFeedback) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.other_label)) }
                TextButton({ call0(onLater); call0(onDismiss) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.close_label)) }
            }
        }

    /** The remain-pass content: the promotion's message, a button that asks for the next ad (or uses a pass). */
    @JvmStatic
    fun remainPassContent(requestNextAd: Any?, onAdCost: Any?, onError: Any?, promo: RemainPassPromo, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (promo.message != null) Text(promo.message)
                Button({
                    try {
                        call0(requestNextAd)
                        call1(onAdCost, promo.hasPass)
                    } catch (e: RuntimeException) {
                        call1(onError, e)
                    }
                }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ok_label)) }
            }
        }

    /** A screen's top bar: its title, a back button (onBack) and its actions (a row's content). */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun topBar(title: Any?, modifier: Any?, onBack: Any?, actions: Any?, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            androidx.compose.material3.TopAppBar(
                title = { drawBlock(title) },
                modifier = modifierOrNone(modifier),
                navigationIcon = { TextButton({ call0(onBack) }) { Text(stringResource(R.string.close_label)) } },
                actions = { if (actions != null) Composer.call(actions, ActionsScopes.of(this), Composer.of(androidx.compose.runtime.currentComposer), 0) },
            )
        }

    /** The link of an episode of the given kind: its url as text, opened by openUrl on a tap. */
    @JvmStatic
    fun k(url: String, type: EpisodeKind, modifier: Any?, openUrl: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Text(url, modifierOrNone(modifier).clickable { call0(openUrl) }, color = MaterialTheme.colorScheme.primary)
        }

    /** The filter sheet's footer: the chosen genre, status and order, with reset and apply buttons. */
    @JvmStatic
    fun actionContent(onReset: Any?, onApply: Any?, modifier: Any?, viewModel: ArgsViewModel, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth().padding(16.dp)) {
                for (value in listOf(viewModel.labelState.value, viewModel.detailState.value, viewModel.iconState.value)) {
                    if (value != null) Text(value.toString())
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton({ call0(onReset) }, Modifier.weight(1f)) { Text(stringResource(R.string.cancel)) }
                    Button({ call0(onApply) }, Modifier.weight(1f)) { Text(stringResource(R.string.ok_label)) }
                }
            }
        }

    /** The mail login: the login id shown, log in with it or sign up. */
    @JvmStatic
    fun d(loginId: String, onLogin: Any?, onSignUp: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(loginId)
                Button({ call0(onLogin) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ok_label)) }
                TextButton({ call0(onSignUp) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.other_label)) }
            }
        }

    /** A header over the content, the width the modifier gives. */
    @JvmStatic
    fun loadingLayout(modifier: Any?, header: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
                drawBlock(header)
                drawBlock(content)
            }
        }

    @JvmStatic
    fun errorState(modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Text(stringResource(R.string.toast_failed), modifierOrNone(modifier).padding(16.dp), color = MaterialTheme.colorScheme.error)
        }

    /** A message box around its content; maxLines and the style index are kept as given. */
    @JvmStatic
    fun messageBox(modifier: Any?, style: Int, maxLines: Int, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            androidx.compose.material3.Surface(modifierOrNone(modifier), color = MaterialTheme.colorScheme.surfaceVariant) {
                Box(Modifier.padding(16.dp)) { drawBlock(content) }
            }
        }

    /** A followed work: its title and author (opens it on a tap), and a follow button. */
    @JvmStatic
    fun followingWorkItem(work: FollowingWorkData, onWorkClick: Any?, onFollow: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Row(modifierOrNone(modifier).fillMaxWidth().clickable { call1(onWorkClick, work) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(work.title, style = MaterialTheme.typography.titleMedium)
                    Text(work.authorName, style = MaterialTheme.typography.bodySmall)
                }
                TextButton({ call1(onFollow, work) }) { Text(stringResource(R.string.ok_label)) }
            }
        }

    /** Reports the window info to the listener whenever it changes; onError gets what that throws. */
    @JvmStatic
    fun adaptiveContent(onError: Any?, modifier: Any?, info: ScreenWindowInfo, listener: DestinationChangeListener, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            LaunchedEffect(info) {
                try {
                    listener.onDestinationChanged(info)
                } catch (e: RuntimeException) {
                    call0(onError)
                }
            }
            Box(modifierOrNone(modifier))
        }

    @JvmStatic
    fun confirmContent(state: ConfirmState, onDismiss: Any?, onConfirm: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            AlertDialog(
                onDismissRequest = { call0(onDismiss) },
                confirmButton = { TextButton({ call1(onConfirm, state) }) { Text(stringResource(R.string.ok_label)) } },
                modifier = modifierOrNone(modifier),
                dismissButton = { TextButton({ call0(onDismiss) }) { Text(stringResource(R.string.cancel)) } },
                title = if (state.title != null) ({ Text(state.title) }) else null,
                text = { Text(state.message) },
            )
        }

    /** The screen's content (content gets the navigator) with its toast host (onToast). */
    @JvmStatic
    fun navigatorContent(onToast: Any?, content: Any?, modifier: Any?, navigator: ScreenNavigator, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Box(modifierOrNone(modifier)) {
                call1(content, navigator)
                if (onToast != null) Composer.call(onToast, Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }

    /** The genre choice as a bottom sheet: its rows pick a genre; dismissing closes it. */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun genreSheet(genres: List<Genre?>, onGenreClick: Any?, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.material3.ModalBottomSheet({ call0(onDismiss) }, modifierOrNone(modifier)) {
                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp, 16.dp, 16.dp, 32.dp)) {
                    for (genre in genres) {
                        Text(genre?.rawValue ?: "ALL", Modifier.fillMaxWidth().clickable { call1(onGenreClick, genre); call0(onDismiss) }.padding(vertical = 12.dp))
                    }
                }
            }
        }

    /** Loads once (onLoad); an empty result shows the empty state's message, a failure goes to onError. */
    @JvmStatic
    fun content(onLoad: Any?, onError: Any?, onContent: Any?, empty: EmptyContentState, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            var loaded by remember { mutableStateOf<Any?>(null) }
            LaunchedEffect(Unit) {
                try {
                    loaded = onLoad?.let { Composer.call(it) }
                } catch (e: RuntimeException) {
                    call1(onError, e)
                }
            }
            val value = loaded
            if (value == null || (value is Collection<*> && value.isEmpty())) {
                if (empty.message != null) Text(empty.message, Modifier.padding(16.dp))
            } else {
                call1(onContent, value)
            }
        }
}

/** The app-review prompt's button actions: kind 3 reviews, kind 4 asks later. */
class HostAction(@JvmField val host: AppReviewHost, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            3 -> host.onReviewClick()
            else -> host.onLaterClick()
        }
        return Unit
    }
}

/**
 * Actions over three captured values: kind 1 sends the app-review prompt's feedback with the state
 * second holds; kind 8 is a top bar's back action (second).
 */
class CapturedAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            1 -> (first as AppReviewHost).onFeedbackClick((second as androidx.compose.runtime.State<*>).value)
            else -> call0(second)
        }
        return Unit
    }
}

/** The app-review prompt's dismissal (kind 8): the host is told with the state's current value. */
class PairedAction(@JvmField val state: Any?, @JvmField val host: Any?, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? {
        (host as AppReviewHost).onDismiss((state as androidx.compose.runtime.State<*>).value)
        return Unit
    }
}

/** A graphics-layer block (kind 1): the layer is hidden while the state reads true (loading). */
class StateUpdater(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Byte) : Consumer3 {
    override fun invoke(p1: Any?): Any? {
        (p1 as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = if (state.value == true) 0f else 1f
        return Unit
    }
}

/** Whether the state reads true (kind 3: the overlay's visibility). */
class StateAction(@JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Byte) : jv3 {
    override fun invoke(): Any? = state.value == true
}

/** A top bar's title block (kind 16); the view state gives no text, so the title is left empty. */
class StateContent(@JvmField val viewState: Any?, @JvmField val kind: Byte) : zv3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeWith(p1, p2 as Int) { Box(Modifier) }
        return Unit
    }
}

/** The offers as a list's items (kind 19): each offer's row tracks the screen view, then navigates to it. */
class OfferItemsBlock(@JvmField val offers: List<*>, @JvmField val onNavigate: Any?, @JvmField val onTrack: Any?, @JvmField val kind: Byte) : Consumer3 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
        for ((index, offer) in offers.withIndex()) {
            scope.item {
                Text(
                    offer.toString(),
                    Modifier.fillMaxWidth().clickable {
                        call2(onTrack, offer, index)
                        call1(onNavigate, offer)
                    }.padding(16.dp),
                )
            }
        }
        return Unit
    }
}

/** A state owner's loaded data as text (kind 2: the success content). */
class HolderCallback(@JvmField val owner: StateOwner, @JvmField val kind: Byte) : zv3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeWith(p1, p2 as Int) {
            val data = (owner.state.value as AsyncState).data
            if (data != null) Text(data.toString(), Modifier.padding(16.dp))
        }
        return Unit
    }
}

/** The message that no offers are available yet (kind 0), from the context's resources. */
class ContextContent(@JvmField val context: android.content.Context, @JvmField val kind: Byte) : zv3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        composeWith(p1, p2 as Int) { Text(context.getString(R.string.preview_coming_soon)) }
        return Unit
    }
}
