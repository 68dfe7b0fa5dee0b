// Stands in for Compose foundation's layout modifiers and arrangements under the helper names the
// code reaches them by (LayoutKit, SizeKit, ScrollKit, ArrangementKit): padding, size, fill and
// scroll modifiers and the arrangements, each the runtime's own, given back under the code's names.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Padding modifiers (masked forms: a set bit of the Kotlin default-argument mask leaves that side at 0) and row arrangements. */
object LayoutKit {
    /** Material 3's TextButton (see MaterialButtons). */
    @JvmStatic fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        MaterialButtons.textButton(onClick, modifier, enabled, shape, content, composer, changed, defaults)

    @JvmField val start: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)
    @JvmField val spaceBetween: HorizontalArrangement = HorizontalArrangement(Arrangement.SpaceBetween)

    @JvmStatic fun paddingAll(modifier: Any?, all: Float): ChainedModifier = Sizes.padding(modifier, all)

    @JvmStatic fun paddingHV(modifier: Any?, horizontal: Float, vertical: Float): ChainedModifier = Sizes.padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ChainedModifier =
        Sizes.paddingSymmetricMasked(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ChainedModifier =
        Sizes.paddingSidesMasked(modifier, start, top, end, bottom, mask)

    /** padding(paddingValues) */
    @JvmStatic fun paddingOf(modifier: Any?, padding: Any?): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(padding as PaddingValues))
}

/** Size and fill modifiers. */
object SizeKit {
    /** size(DpSize) of a packed size (width bits in the high word, height bits in the low). */
    @JvmStatic fun withSize(size: Long, modifier: Any?): ChainedModifier = SizeModifiers.size(
        modifier, java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))

    @JvmField val FILL_MAX_WIDTH = sb3(Modifier.fillMaxWidth())
    @JvmField val FILL_MAX_SIZE = sb3(Modifier.fillMaxSize())

    @JvmStatic fun height(modifier: Any?, height: Float): ChainedModifier = SizeModifiers.height(modifier, height)

    @JvmStatic fun size(modifier: Any?, size: Float): ChainedModifier = SizeModifiers.size(modifier, size)

    /** widthIn(max = width) */
    @JvmStatic fun maxWidth(modifier: Any?, width: Float): ChainedModifier = SizeModifiers.limitWidth(modifier, width)

    /** widthIn(min, max); bit 0 of the mask leaves min unspecified, bit 1 max. */
    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).widthIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp,
                if (mask and 2 != 0) Dp.Unspecified else max.dp,
            )
        )
}

/** rememberScrollState and the scroll modifier (see i7). */
object ScrollKit {
    @JvmStatic fun rememberScrollState(composer: Composer): hp8 = i7.A(composer)

    @JvmStatic fun scroll(modifier: Any?, state: hp8, vertical: Boolean): ChainedModifier = i7.B(modifier, state, vertical)
}

/** Column arrangements. */
object ArrangementKit {
    @JvmField val TOP: VerticalArrangement = VerticalArrangement(Arrangement.Top)

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content): the arguments the code
     * leaves null take the library's defaults; enabled too when defaults bit 2 is set. content gets the button's row scope.
     */
    @JvmStatic fun primaryButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer, changed) {
        androidx.compose.material3.Button(
            { if (onClick != null) Composer.call(onClick) },
            if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
            enabled = defaults and 4 != 0 || enabled,
        ) { if (content != null) Composer.call(content, this, Composer.of(androidx.compose.runtime.currentComposer), 0) }
    }

    /** Material 3's OutlinedButton(onClick, modifier, enabled, colors, content), defaults as primaryButton's. */
    @JvmStatic fun secondaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer, changed) {
            androidx.compose.material3.OutlinedButton(
                { if (onClick != null) Composer.call(onClick) },
                if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
                enabled = defaults and 4 != 0 || enabled,
            ) { if (content != null) Composer.call(content, this, Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }
}
