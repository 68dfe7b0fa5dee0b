/*
 * Decides whether a VAST media file is playable by parsing its declared width and height and
 * passing them to a size capability.
 */
package jp.obnotia.sscore.housevast.selection

import android.content.Context
import jp.obnotia.sscore.vast.model.MediaFile

class HouseVASTCodecMediaSupport(
    private val capability: HouseVASTVideoSizeCapability = MediaCodecVideoSizeCapability()
) : HouseVASTMediaSupport {

    companion object {
        fun create(context: Context): HouseVASTMediaSupport {
            // The context is unused, and the default capability is used.
            return HouseVASTCodecMediaSupport()
        }
    }

    override fun isSupported(mediaFile: MediaFile): Boolean {
        val width = mediaFile.width?.toIntOrNull()
        val height = mediaFile.height?.toIntOrNull()
        // Missing, non-numeric, zero or negative dimensions reject the file, e.g. width "0" or
        // height "abc".
        if (width == null || height == null || width <= 0 || height <= 0) return false
        return capability.isSizeSupported(width, height)
    }
}
