/* Stands in for AndroidX core's ContentInfoCompat.BuilderCompat under the name the code uses: the link URI and
   extras of content that is built from a clip and its source. */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ClipBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
