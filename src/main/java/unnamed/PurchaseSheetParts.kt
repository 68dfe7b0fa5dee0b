// The purchase sheet of AppUtils3 (ShowPurchaseSheet, ViewModelScreen, PriceLabel): its view model and the merged
// lambdas the sheet builds (each a kind, as the code writes them); the restart lambdas recompose AppUtils3's
// composables, so they wait here beside it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The purchase sheet's view model (AppUtils3.ViewModelScreen): stateFlow holds the loading flag, the loaded details
 * and the error; events carries the analytics events the sheet reports. Hilt makes it through Factory with the
 * version the screen passes (ProductBlock). What it loads is not in the first commit: loader, which the sheet's host
 * sets, fetches it for the version; until one is set there is nothing to load.
 */
class PurchaseViewModel(@JvmField val version: String) : ViewModelBase(), RefreshTarget {
    @JvmField
    val stateFlow = MutableStateFlow(AsyncState())

    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    var loader: (suspend (String) -> Any?)? = null

    /** Loads the details again, unless a load is running; the details shown so far stay until it ends. */
    fun fetch() {
        val load = loader ?: return
        val shown = stateFlow.value
        if (shown.isLoading) return
        stateFlow.value = AsyncState(true, false, shown.data, null)
        viewModelScope.launch {
            stateFlow.value = try {
                AsyncState(false, false, load(version), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AsyncState(false, false, shown.data, e)
            }
        }
    }

    override fun refresh() = fetch()

    /** Hands an analytics event on to whoever collects the events. */
    fun trackEvent(event: Any?) {
        events.tryEmit(event)
    }

    /** Hilt's assisted factory of the view model. */
    fun interface Factory {
        fun create(version: String): PurchaseViewModel
    }
}

/** Kind 19: Hilt's creation callback of the purchase view model, made from its assisted factory for the version. */
class ProductBlock(@JvmField val version: String, @JvmField val kind: Byte) : Consumer3 {
    override fun invoke(p1: Any?): Any? = (p1 as PurchaseViewModel.Factory).create(version)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun purchaseSheetTopBar(onBack: () -> Any?) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/** Kind 1: the sheet's top bar, with the back button. */
class PurchaseTopBar(@JvmField val onBack: Any, @JvmField val state: AsyncState, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bar: @Composable () -> Unit = { purchaseSheetTopBar(onBack as () -> Any?) }
        (bar as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), 0)
        return Unit
    }
}

/** Kind 2: a price label's row: the radio button (the row takes the click), then the label's content. */
class PriceRowLambda(@JvmField val selected: Boolean, @JvmField val content: Any, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val row: @Composable () -> Unit = {
            SelectableRows.radioButton(selected, null)
            Composer.call(content, Composer.of(androidx.compose.runtime.currentComposer), 0)
        }
        (row as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), 0)
        return Unit
    }
}

/** Recomposes AppUtils3.ShowPurchaseSheet. */
class PurchaseSheetLambda(
    @JvmField val state: AsyncState, @JvmField val onLoad: Any, @JvmField val onRetry: Any, @JvmField val onAction: Any,
    @JvmField val onTrack: Any, @JvmField val modifier: Modifier?, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils3.ShowPurchaseSheet(
            this.changed or 1, onLoad as Function0<Any?>, onRetry as Function0<Any?>, onAction as Consumer3, onTrack as Consumer3,
            Composer.of(composer), modifier, state,
        )
        return Unit
    }
}

/** Recomposes AppUtils3.PriceLabel. */
class PriceLabelLambda(
    @JvmField val selected: Boolean, @JvmField val onClick: Any, @JvmField val modifier: Modifier?,
    @JvmField val shape: androidx.compose.ui.graphics.Shape?, @JvmField val content: ColorProvider?, @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils3.PriceLabel(selected, onClick as Function0<Any?>, modifier, shape, content, Composer.of(composer), this.changed or 1, defaults)
        return Unit
    }
}
