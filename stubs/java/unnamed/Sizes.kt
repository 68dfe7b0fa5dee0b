// Stands in for Compose foundation's padding modifiers (PaddingKt.padding) under the name the code
// uses. The masked forms take the Kotlin default-argument mask: a set bit leaves that side at 0.
// Each is the runtime's modifier, given back under the code's modifier names (ChainedModifier).
// create stands in for kotlinx.serialization's Json { ... } builder function (merged under this name): a JSON
// format made by the real library with the given builder lambda applied.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmStatic fun create(builderAction: Function1<Any?, Any?>): JsonFormat =
        JsonFormat(kotlinx.serialization.json.Json { builderAction.invoke(this) })

    @JvmStatic fun padding(modifier: Any?, all: Float): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(all.dp))

    @JvmStatic fun paddingAll(modifier: Any?, all: Float): ChainedModifier = padding(modifier, all)

    /** Padding by a PaddingValues (a content lambda's inner padding). */
    @JvmStatic fun padding(modifier: Any?, padding: androidx.compose.foundation.layout.PaddingValues): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(padding))

    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun paddingXY(modifier: Any?, horizontal: Float, vertical: Float): ChainedModifier = padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingSymmetricMasked(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ChainedModifier =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ChainedModifier =
        paddingSymmetricMasked(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingLTRB(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    @JvmStatic fun paddingSidesMasked(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ChainedModifier =
        paddingLTRB(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ChainedModifier =
        paddingSidesMasked(modifier, start, top, end, bottom, mask)

    /** PaddingValues(start, top, end, bottom) with the default mask: a set bit (start 1, top 2, end 4) leaves that side at 0, bottom is given. */
    @JvmStatic fun offsetOf(mask: Int, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start = 0.dp, top = 0.dp, end = 0.dp, bottom = bottom.dp)

    /** padding(all) under the obfuscated name (L) a layout of the code calls. */
    @JvmStatic fun L(modifier: Any?, all: Float): ChainedModifier = padding(modifier, all)
}
