/* Stands in for Media3 ExoPlayer's decoder description (MediaCodecInfo, not on the class path) under the name the code
   uses: the MIME type it decodes (name) and whether it supports a format. Without the platform codec's capabilities,
   support is what the decoder was created with. */
package unnamed;

import androidx.media3.common.Format;

public class FlagKey {
    public final String name;
    public final boolean supported;

    public FlagKey(String name, boolean supported) {
        this.name = name;
        this.supported = supported;
    }

    /** Whether the decoder supports the format (isFormatSupported); initCodecs is not read here. */
    public boolean matches(Format format, boolean strict) {
        return this.supported;
    }
}
