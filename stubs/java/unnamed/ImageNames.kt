/*
 * Stand-ins for the image-loading library the app's composables use (Coil: ImageLoader, AsyncImage, its state and
 * transforms, the model-equality local), under the code's names. The loader reads the model (a URL, file, content
 * URI, resource id or bitmap) on the IO dispatcher, decodes it with BitmapFactory and keeps recent images in memory;
 * the composable draws it with the real Compose foundation Image.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias ContentScaleMode = ContentScale

typealias ImageColorFilter = ColorFilter

typealias ImagePainter = Painter

object LayoutAlignments {
    @JvmField
    val defaultAlignment: Alignment = Alignment.Center

    @JvmField
    val fallbackAlignment: Alignment = Alignment.Center
}

object ContentScales {
    @JvmField
    val defaultScale: ContentScale = ContentScale.Fit
}

/** Decides when two models are the same image (Coil's model equality delegate). */
interface ImageProvider {
    fun same(first: Any?, second: Any?): Boolean

    fun hash(model: Any?): Int

    companion object {
        @JvmField
        val default: ImageProvider = object : ImageProvider {
            override fun same(first: Any?, second: Any?): Boolean = first == second

            override fun hash(model: Any?): Int = model.hashCode()
        }
    }
}

object ImageLocals {
    @JvmField
    val localImageProvider = staticCompositionLocalOf { ImageProvider.default }
}

/** Loads images for a context, keeping recent ones in memory. */
class ImageLoader(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val cache = LruCache<Any, Bitmap>(32)

    suspend fun load(model: Any?): Bitmap? {
        if (model == null) return null
        if (model is Bitmap) return model
        cache.get(model)?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            try {
                decode(model)
            } catch (e: Exception) {
                null
            }
        }
        if (bitmap != null) cache.put(model, bitmap)
        return bitmap
    }

    private fun decode(model: Any): Bitmap? = when (model) {
        is Int -> BitmapFactory.decodeResource(context.resources, model)
        is File -> BitmapFactory.decodeFile(model.path)
        is Uri -> decodeUri(model)
        is String -> decodeUri(Uri.parse(model))
        else -> null
    }

    private fun decodeUri(uri: Uri): Bitmap? = when (uri.scheme) {
        "http", "https" -> {
            val connection = URL(uri.toString()).openConnection() as HttpURLConnection
            try {
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        }
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        "file", null -> BitmapFactory.decodeFile(uri.path)
        else -> null
    }
}

object ImageLoaders {
    private var loader: ImageLoader? = null

    /** The application's one image loader. */
    @JvmStatic
    @Synchronized
    fun from(context: Context): ImageLoader = loader ?: ImageLoader(context).also { loader = it }

    /** The loader that enqueues requests into image views, on the application's image loader. */
    @JvmStatic
    fun get(context: Context): AppImageLoader = AppImageLoader(from(context))
}

/** What an async image is to show: the model, how models compare, and the loader. */
class ImageModel(@JvmField val model: Any?, @JvmField val provider: ImageProvider, @JvmField val imageLoader: ImageLoader) {
    override fun equals(other: Any?): Boolean =
        other is ImageModel && provider.same(model, other.model) && imageLoader === other.imageLoader

    override fun hashCode(): Int = provider.hash(model) * 31 + imageLoader.hashCode()
}

/** The state of an async image: loading, success (with its painter) or error. */
class ImageState(@JvmField val kind: Int, @JvmField val painter: Painter?) {
    companion object {
        const val LOADING = 0
        const val SUCCESS = 1
        const val ERROR = 2
    }
}

object ImageStateTransforms {
    /** Shows each state as it is. */
    @JvmField
    val defaultTransform: (ImageState) -> ImageState = { it }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun codeAsyncImage(
    model: ImageModel,
    contentDescription: String?,
    modifier: Any?,
    transform: Any?,
    onState: Any?,
    alignment: Alignment,
    contentScale: ContentScale?,
    colorFilter: ColorFilter?,
) {
    val loaded by produceState(ImageState(ImageState.LOADING, null), model) {
        val bitmap = model.imageLoader.load(model.model)
        value = if (bitmap != null) {
            ImageState(ImageState.SUCCESS, BitmapPainter(bitmap.asImageBitmap()))
        } else {
            ImageState(ImageState.ERROR, null)
        }
    }
    val state = (transform as? Function1<Any?, Any?>)?.invoke(loaded) as? ImageState ?: loaded
    if (onState != null) {
        LaunchedEffect(state) { (onState as Function1<Any?, Any?>).invoke(state) }
    }
    Image(
        painter = state.painter ?: ColorPainter(androidx.compose.ui.graphics.Color.Transparent),
        contentDescription = contentDescription,
        modifier = ChainedModifier.unwrap(modifier),
        alignment = alignment,
        contentScale = contentScale ?: ContentScale.Fit,
        colorFilter = colorFilter,
    )
}
