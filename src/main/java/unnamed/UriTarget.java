/*
 * Immutable pair of a mapper object and a Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriTarget {

    public final InMobiNativeMapper target;
    public final Uri uri;

    public UriTarget(InMobiNativeMapper target, Uri uri) {
        super();
        this.target = target;
        this.uri = uri;
    }
}
