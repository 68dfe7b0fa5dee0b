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
}
