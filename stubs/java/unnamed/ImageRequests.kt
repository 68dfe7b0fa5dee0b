/*
 * Stand-ins for Coil's requests into image views (Coil itself is served: its view target is the real one), under the code's names: ImageRequest.Builder
 * (RequestBuilder), its extras and their keys, a transformation, a listener, and the loader that enqueues a request
 * (AppImageLoader). The image is read by the build's ImageLoader (ImageNames.kt), transformed, and set on the
 * target's view on the main thread.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import coil3.target.ImageViewTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** A key of a request's extras. */
class ExtrasKey(@JvmField val name: String)

object ImageViewExtras {
    @JvmField
    val KEY = ExtrasKey("target")
}

object TransformationExtras {
    @JvmField
    val KEY = ExtrasKey("transformations")
}

/** A request's extras while they are built: the request's extras copied, then changed. */
class ExtrasBuilder(extras: RequestExtras) {
    @JvmField
    val values: MutableMap<Any?, Any?> = LinkedHashMap(extras.values)
}

/** Blurs an image (a header made from a cover): scaled down, then back up. */
class ImageTransformation(@Suppress("UNUSED_PARAMETER") context: Context) {
    val cacheKey: String get() = "ImageTransformation"

    fun transform(bitmap: Bitmap): Bitmap {
        val small = Bitmap.createScaledBitmap(bitmap, maxOf(1, bitmap.width / 8), maxOf(1, bitmap.height / 8), true)
        return Bitmap.createScaledBitmap(small, bitmap.width, bitmap.height, true)
    }
}

/** A transformation's cache key (joined into the request's memory cache key). */
class KeySelector : Function1<Any?, Any?> {
    override fun invoke(transformation: Any?): Any? = (transformation as ImageTransformation).cacheKey
}

/** Told how a request into view ended: a view whose image fails to load is hidden. */
class ImageViewListener(@JvmField val view: View, @JvmField val kind: Byte) {
    fun onResult(success: Boolean) {
        if (!success) view.visibility = View.GONE
    }
}

/** An image request: what to load, where to show it, how to transform it, who to tell. */
class ImageRequest(
    @JvmField val data: Any?,
    @JvmField val target: Any?,
    @JvmField val transformations: List<ImageTransformation>,
    @JvmField val listener: ImageViewListener?,
)

class RequestBuilder(@Suppress("UNUSED_PARAMETER") context: Context) {
    @JvmField var data: Any? = null
    @JvmField var target: Any? = null
    @JvmField var extras: Any = RequestExtras.EMPTY
    @JvmField var memoryCacheKeys: Map<*, *> = emptyMap<String, String>()
    @JvmField var memoryCacheKeysMutable: Boolean = false
    @JvmField var listener: ImageViewListener? = null

    @Suppress("UNCHECKED_CAST")
    fun build(): ImageRequest {
        val values = (extras as? ExtrasBuilder)?.values ?: (extras as RequestExtras).values
        val transformations = values[TransformationExtras.KEY] as List<ImageTransformation>? ?: emptyList()
        return ImageRequest(data, target, transformations, listener)
    }
}

/** Enqueues requests: loads each image, transforms it and shows it in its target's view. */
class AppImageLoader(@JvmField val loader: ImageLoader) {
    fun enqueue(request: ImageRequest) {
        MainScope().launch(Dispatchers.Main) {
            var bitmap = loader.load(request.data)
            if (bitmap != null) {
                for (transformation in request.transformations) bitmap = transformation.transform(bitmap!!)
                (request.target as? ImageViewTarget)?.view?.setImageBitmap(bitmap)
            }
            request.listener?.onResult(bitmap != null)
        }
    }
}
