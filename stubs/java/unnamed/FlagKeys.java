/* Stands in for Media3 ExoPlayer's MediaCodecUtil (not on the class path) under the name the code uses: the MIME type
   of decoders that can also play a format (getAlternativeCodecMimeType). */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;

public final class FlagKeys {
    private FlagKeys() {
    }

    /** E-AC3 for E-AC3 JOC, H.265 for Dolby Vision profiles 4 and 8, H.264 for profile 9; else null. */
    public static String alternateKeyOf(Format format) {
        if (MimeTypes.AUDIO_E_AC3_JOC.equals(format.sampleMimeType)) {
            return MimeTypes.AUDIO_E_AC3;
        }
        if (MimeTypes.VIDEO_DOLBY_VISION.equals(format.sampleMimeType) && format.codecs != null) {
            String[] parts = format.codecs.split("\\.");
            if (parts.length >= 2) {
                int profile;
                try {
                    profile = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    return null;
                }
                if (profile == 4 || profile == 8) {
                    return MimeTypes.VIDEO_H265;
                }
                if (profile == 9) {
                    return MimeTypes.VIDEO_H264;
                }
            }
            return null;
        }
        return null;
    }
}
