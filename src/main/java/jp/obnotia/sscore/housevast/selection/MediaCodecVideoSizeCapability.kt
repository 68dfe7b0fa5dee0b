/*
 * Reports whether any decoder on the device supports a video width and height by checking each
 * MIME type of each non-encoder codec. The codec listing and the capability lookup are injectable
 * lambdas.
 */
package jp.obnotia.sscore.housevast.selection

import android.media.MediaCodecInfo
import android.media.MediaCodecList

internal class MediaCodecVideoSizeCapability(
    private val codecInfos: () -> List<MediaCodecInfo> = { MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.asList() },
    private val capabilitiesOf: (MediaCodecInfo, String) -> MediaCodecInfo.CodecCapabilities =
        { info, mimeType -> info.getCapabilitiesForType(mimeType) }
) : HouseVASTVideoSizeCapability {
    override fun isSizeSupported(width: Int, height: Int): Boolean {
        return codecInfos().filterNot { it.isEncoder }.any { info ->
            info.supportedTypes.any { mimeType ->
                val videoCapabilities = try {
                    capabilitiesOf(info, mimeType).videoCapabilities
                } catch (e: IllegalArgumentException) {
                    // An IllegalArgumentException from the lookup counts that type as unsupported
                    // rather than ending the scan. Audio types give null videoCapabilities and
                    // also yield false.
                    null
                }
                videoCapabilities?.isSizeSupported(width, height) == true
            }
        }
    }
}
