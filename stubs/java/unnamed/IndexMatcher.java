// Stands in for ExoPlayer's DefaultTrackSelector.isSupported (media3-exoplayer isn't served) under the code's name:
// whether a renderer's format support flags say it handles the format (or, when allowed, handles it beyond its
// capabilities).
package unnamed;

import androidx.media3.common.C;

public final class IndexMatcher {
    private IndexMatcher() {
    }

    public static boolean matches(int formatSupport, boolean allowExceedsCapabilities) {
        // RendererCapabilities.getFormatSupport: the low three bits.
        int maskedSupport = formatSupport & 0b111;
        return maskedSupport == C.FORMAT_HANDLED || (allowExceedsCapabilities && maskedSupport == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
