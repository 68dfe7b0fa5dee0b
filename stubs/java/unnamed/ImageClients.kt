// Stands in for Coil's ImageLoader.execute as the image saver calls it (ImageLoader.Builder, ImageRequest.Builder,
// the result's image and Image.toBitmap) under the code's names; the app's image loader (ImageLoader) does the work.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

/** ImageLoader.Builder: the app's one image loader for the context. */
class ImageClientBuilder(private val context: Context) {
    fun build(): ImageClient = ImageClient(ImageLoaders.from(context))
}

/** ImageRequest.Builder: data is the model to load (a URL, file, content URI or resource id). */
class ImageFetchRequestBuilder(@Suppress("UNUSED_PARAMETER") context: Context) {
    var data: Any? = null

    fun build(): ImageFetchRequest = ImageFetchRequest(data)
}

/** ImageRequest: the model to load. */
class ImageFetchRequest(@JvmField val data: Any?)

/** ImageLoader: executes a request; a failed load gives a result without an image. */
class ImageClient(private val loader: ImageLoader) {
    suspend fun execute(request: ImageFetchRequest): ImageFetchResult {
        val bitmap = loader.load(request.data)
        return ImageFetchResult(bitmap?.let { BitmapImage(it) }, false, DataSource2.NETWORK)
    }
}

/**
 * Image.toBitmap: the image as a bitmap of its own. A bitmap image is copied, since the loader keeps its bitmap in
 * memory for other requests; any other image is drawn into a new bitmap.
 */
fun DrawableDelegate.toBitmap(): Bitmap {
    if (this is BitmapImage) {
        return bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
    }
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
