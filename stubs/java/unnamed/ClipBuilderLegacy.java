/* Stands in for AndroidX core's ContentInfoCompat.BuilderCompatImpl (before API 31) under the name the code uses: the
   clip, source, flags, link URI and extras are set as fields, and build hands them to AndroidX core's
   ContentInfoCompat.Builder. */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class ClipBuilderLegacy implements ClipBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(this.clip, this.source).setFlags(this.flags).setLinkUri(this.linkUri).setExtras(this.extras).build();
    }
}
