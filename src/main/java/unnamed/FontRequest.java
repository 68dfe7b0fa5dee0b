package unnamed;

import android.net.Uri;

/**
 * A request for one font from a font provider (ProviderNameComparator.createFont): the font's URI and the
 * variation settings to apply to it.
 */
public final class FontRequest {
    public final Uri uri;
    public final String variationSettings;

    public FontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
