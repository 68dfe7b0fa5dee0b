// Stands in for Compose's Image of a resource painter with a tint (painterResource, ColorFilter.tint) and of an
// Android Drawable, under the names the code uses (ImageComposables.imageOf, StatelessCodec.drawIcon): ImageFrame is
// the colour filter, ImageWrapper the tint colour it is built of. Each hands on to the library's Image.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap

/** The tint colour of an image (a packed Color). */
class ImageWrapper(@JvmField val color: ColorValue)

/** A tinting colour filter (ColorFilter.tint of the wrapper's colour). */
class ImageFrame(@JvmField val tint: ImageWrapper) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(Color(tint.color.packed.toULong()))
}

/** Image(painterResource(resId), contentDescription, modifier, colorFilter). */
@Composable
fun codeResourceImage(provider: AndroidResourceImageProvider, contentDescription: String?, modifier: Any?, frame: ImageFrame?) {
    Image(
        painter = painterResource(provider.resId),
        contentDescription = contentDescription,
        modifier = ChainedModifier.unwrap(modifier),
        colorFilter = frame?.real,
    )
}

/** Image of a Drawable (drawn into a bitmap at its own size). */
@Composable
fun codeDrawableImage(drawable: Drawable) {
    Image(painter = BitmapPainter(drawable.toBitmap().asImageBitmap()), contentDescription = null)
}
