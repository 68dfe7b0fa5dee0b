/* Stands in for AndroidX core's ContentInfoCompat.BuilderCompat31Impl under the name the code uses; it hands on to
   AndroidX core's ContentInfoCompat.Builder, which picks the platform-backed builder itself. */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public class ClipBuilderApi31 implements ClipBuilder {
    private final ContentInfoCompat.Builder builder;

    public ClipBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        this.builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return this.builder.build();
    }
}
