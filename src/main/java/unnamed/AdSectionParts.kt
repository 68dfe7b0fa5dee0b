// The pieces AdComposables (the episode viewer's previous-episode card and header banner) calls: the ADG and AdMob
// banners, the card's padded content and its box, the card's content, and the restart lambdas that recompose
// AdComposables' composables.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.socdm.d.adgeneration.ADG

/** Composes body with the runtime's composer behind the code's composer. */
private fun composeAd(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
    if (composer is Composer) composer.sync()
}

/** The ADG banner of a location id: the view is made once per id and size, and loads while it is in the composition. */
object AdgBanner {
    @JvmStatic
    fun rememberState(unitId: AdgUnitId, size: ADG.AdFrameSize, composer: Composer): ADG {
        var adg: ADG? = null
        composeAd(composer) {
            val context = LocalContext.current
            val view = remember(unitId, size) {
                ADG(context).apply {
                    setLocationId(unitId.value)
                    setAdFrameSize(size)
                    setAdListener(AdgListener(this))
                }
            }
            DisposableEffect(view) {
                view.start()
                onDispose { view.stop() }
            }
            adg = view
        }
        return adg!!
    }

    @JvmStatic
    fun Banner(adg: ADG, modifier: Any?, composer: Composer, changed: Int) = composeAd(composer) {
        AndroidView(factory = { adg }, modifier = ChainedModifier.unwrap(modifier))
    }
}

/** The AdMob banner of a slot: an AdView of the slot's unit id and size that requests an ad when made. */
object AdMobBanners {
    @JvmStatic
    fun AdMobBanner(slot: AdSlot, modifier: Any?, composer: Composer, changed: Int) = composeAd(composer) {
        AndroidView(
            factory = { context ->
                AdView(context).apply {
                    setAdSize(slot.adSize)
                    setAdUnitId(slot.request.unitId)
                    loadAd(AdRequest.Builder().build())
                }
            },
            modifier = ChainedModifier.unwrap(modifier),
            onRelease = { it.destroy() },
        )
    }
}

/** The card's content inset by padding (dp) on every side, as a composable lambda of the code. */
class CardContent(content: Any?, padding: Float) : ComposableBlock(-1071330373, true, { composer: Any?, _: Any? ->
    composeAd(composer) {
        Box(androidx.compose.ui.Modifier.padding(padding.dp)) {
            Composer.call(content, Composer.of(currentComposer), 0)
        }
    }
    Unit
})

/** A box of the modifier holding a content lambda of the code (Compose foundation's Box). */
object CardLayouts {
    @JvmStatic
    fun layout(modifier: Any?, content: ComposableBlock, composer: Composer, changed: Int, defaults: Int) = composeAd(composer) {
        Box(if (defaults and 1 != 0) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier)) {
            Composer.call(content, Composer.of(currentComposer), 0)
        }
    }
}

/** Kind 5: the previous-episode card's content, a button that runs onAction. */
class PreviousEpisodeContent(@JvmField val onAction: Function0<Any?>, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeAd(composer) {
            TextButton(onClick = { onAction.invoke() }) { Text("前のエピソード") }
        }
        return Unit
    }
}

/** Recomposes AdComposables.AdSection. */
class AdSectionRestart(
    @JvmField val visible: Boolean, @JvmField val onClick: Function0<Any?>, @JvmField val onAction: Function0<Any?>,
    @JvmField val adUnit: AdUnitId?, @JvmField val modifier: LayoutModifier?, @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AdComposables.AdSection(visible, onClick, onAction, adUnit, modifier, Composer.of(composer), Bits.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/** Recomposes AdComposables' composables: kind 7 AdContainer. */
class RestartLambda(
    @JvmField val onClick: Function0<Any?>, @JvmField val onAction: Function0<Any?>, @JvmField val modifier: LayoutModifier?,
    @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AdComposables.AdContainer(onClick, onAction, modifier, Composer.of(composer), Bits.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/** Recomposes AdComposables.AdCardSurface. */
class CardSurfaceRestart(
    @JvmField val content: ComposableBlock, @JvmField val modifier: LayoutModifier?, @JvmField val padding: Float,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AdComposables.AdCardSurface(content, modifier, padding, Composer.of(composer), Bits.updateChangedFlags(this.changed or 1))
        return Unit
    }
}
