/* Stand-in for the image-loading library's AsyncImage composable (Coil's AsyncImageKt) under the name the app's code
 * uses: hands the code's arguments on to the Compose stand-in in ImageNames.kt, which loads and draws the image. */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(ImageModel model, String contentDescription, Object modifier, Object transform, Object onState,
            Alignment alignment, ContentScale contentScale, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageNamesKt.codeAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter, composer.real, 0);
    }

    /**
     * Image(painterResource(provider), contentDescription, modifier, colorFilter) (see IconImages.kt); the argument
     * the code leaves at its default (defaults bit 8) is the alignment.
     */
    public static void imageOf(AndroidResourceImageProvider provider, String contentDescription, Object modifier, int alignment,
            ImageFrame colorFilter, Composer composer, int changed, int defaults) {
        IconImagesKt.codeResourceImage(provider, contentDescription, modifier, colorFilter, composer.real, 0);
        composer.sync();
    }

    /** Image of a Drawable (see IconImages.kt). */
    public static void drawable(android.graphics.drawable.Drawable drawable, Composer composer) {
        IconImagesKt.codeDrawableImage(drawable, composer.real, 0);
        composer.sync();
    }
}
