// Stand-ins for the image loader's request, options and memory-cache pieces (Coil's ImageRequest, Options,
// CachePolicy, Precision, Size, Extras, RealImageLoader's keyers and RealMemoryCache with its strong LRU and weak
// caches) under the names the code uses. Coil keeps these internal, so they are small working versions here.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.lang.ref.WeakReference

typealias ScaleMode = FitMode

enum class CacheMode(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false)
}

enum class SizePrecision {
    EXACT,
    INEXACT
}

data class PixelDimension(@JvmField val px: Int) {
    override fun toString(): String = px.toString()
}

/** A width and height, each a PixelDimension or Undefined. */
data class TargetSize(@JvmField val width: Any, @JvmField val height: Any) {
    object Undefined {
        override fun toString(): String = "Undefined"
    }

    companion object {
        @JvmField
        val original = TargetSize(Undefined, Undefined)
    }
}

/** A typed key of request extras with the value used when a request does not set it. */
class ExtraKey<T>(@JvmField val default: T)

object ExtraKeys {
    @JvmField
    val transformations = ExtraKey<List<Any?>>(emptyList())

    @JvmField
    val addLastModifiedToFileCacheKey = ExtraKey(true)

    // The largest bitmap a request may decode to.
    @JvmField
    val maxBitmapSize = ExtraKey(TargetSize(PixelDimension(4096), PixelDimension(4096)))
}

class RequestExtras(@JvmField val values: Map<ExtraKey<*>, Any?>) {
    operator fun get(key: ExtraKey<*>): Any? = if (values.containsKey(key)) values[key] else key.default

    companion object {
        @JvmField
        val EMPTY = RequestExtras(emptyMap())

        @JvmStatic
        fun forRequest(request: LoadRequest, key: ExtraKey<*>): Any? = request.extras[key]

        @JvmStatic
        fun forOptions(options: LoadOptions, key: ExtraKey<*>): Any? = options.extras[key]
    }
}

class LoadRequest(
    @JvmField val data: Any?,
    @JvmField val memoryCachePolicy: CacheMode,
    @JvmField val precision: SizePrecision,
    @JvmField val cacheKeyExtras: Map<String, String>,
    @JvmField val extras: RequestExtras,
    @JvmField val allowHardware: Boolean
) {
    /** The last value a posted task updated the request with (kind 0 of DeferredTask2). */
    @JvmField
    var updatedValue: Int = 0

    fun update(value: Int) {
        updatedValue = value
    }
}

/** The file metadata a cache key reads: the last modification time, null for a missing file. */
class FileMetadata(@JvmField val lastModified: Long?)

class LocalFileSystem {
    fun metadata(path: File): FileMetadata = FileMetadata(if (path.exists()) path.lastModified() else null)
}

object PathFactory {
    @JvmStatic
    fun of(path: String): File = File(path)
}

class LoadOptions(
    @JvmField val context: Context,
    @JvmField val size: TargetSize,
    @JvmField val fileSystem: LocalFileSystem,
    @JvmField val extras: RequestExtras
)

interface LoadEventListener

/** A URI as the image loader keeps it: the text, its scheme and its path. */
class ResourceUri(@JvmField val text: String) {
    private val parsed: android.net.Uri = android.net.Uri.parse(text)

    val scheme: String?
        get() = parsed.scheme

    val path: String?
        get() = parsed.path

    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is ResourceUri && other.text == text

    override fun hashCode(): Int = text.hashCode()
}

object UriPaths {
    @JvmStatic
    fun segments(uri: ResourceUri): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() } ?: emptyList()

    /** The local file path of a file: URI (or one with no scheme); null for any other. */
    @JvmStatic
    fun filePath(uri: ResourceUri): String? {
        val scheme = uri.scheme
        return if (scheme == null || scheme == "file") uri.path else null
    }
}

/** A Java class as the image loader's keyers name it. */
class ClassRef(@JvmField val jClass: Class<*>) {
    fun isInstance(value: Any?): Boolean = jClass.isInstance(value)

    fun qualifiedName(): String? = jClass.canonicalName
}

/** A cache keyer; kind 0 keys android.resource URIs, 1 file URIs, any other the URI text. */
class CacheKeyer(@JvmField val kind: Int)

interface LoadedImage {
    val width: Int

    fun height(): Int

    fun shareable(): Boolean
}

class BitmapBackedImage(@JvmField val bitmap: Bitmap, @JvmField val shareable: Boolean) : LoadedImage {
    override val width: Int
        get() = bitmap.width

    override fun height(): Int = bitmap.height

    override fun shareable(): Boolean = shareable
}

class CachedImage(@JvmField val image: LoadedImage, @JvmField val extras: Map<String, Any?>)

class StrongEntry(@JvmField val image: LoadedImage, @JvmField val extras: Map<String, Any?>, @JvmField val size: Long)

class WeakEntry(image: LoadedImage, @JvmField val extras: Map<String, Any?>) {
    @JvmField
    val imageRef = WeakReference(image)
}

/** A size-bounded map in access order; the least recently used entries go first. */
open class LruMap(@JvmField val maxSize: Long) {
    @JvmField
    val map = LinkedHashMap<Any?, Any?>(0, 0.75f, true)

    @JvmField
    var currentSize = 0L

    fun totalSize(): Long = currentSize

    open fun sizeOf(key: Any?, value: Any?): Long = if (value is StrongEntry) value.size else 1L

    open fun onEntryRemoved(key: Any?, oldValue: Any?, newValue: Any?) {
    }

    fun put(key: Any?, value: Any?) {
        val previous = map.put(key, value)
        currentSize += sizeOf(key, value)
        if (previous != null) {
            currentSize -= sizeOf(key, previous)
            onEntryRemoved(key, previous, value)
        }
        while (currentSize > maxSize && map.isNotEmpty()) {
            val eldest = map.entries.iterator().next()
            map.remove(eldest.key)
            currentSize -= sizeOf(eldest.key, eldest.value)
            onEntryRemoved(eldest.key, eldest.value, null)
        }
    }
}

class StrongCache(maxSize: Long) {
    @JvmField
    val lruMap: Any = LruMap(maxSize)
}

class WeakCache {
    @JvmField
    val entries: Any = LinkedHashMap<Any?, Any?>()

    /** Drops the entries whose images are gone. */
    fun cleanUp() {
        @Suppress("UNCHECKED_CAST")
        val map = entries as LinkedHashMap<Any?, Any?>
        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next().value as ArrayList<*>
            list.removeAll { (it as WeakEntry).imageRef.get() == null }
            if (list.isEmpty()) iterator.remove()
        }
    }
}

class ImageMemoryCache(maxSize: Long) {
    @JvmField
    val lock = Any()

    @JvmField
    val strongCache = StrongCache(maxSize)

    @JvmField
    val weakCache = WeakCache()
}

class ImageComponents(@JvmField val keyers: List<Pair<Any, ClassRef>>)

class ImageLoaderCore(@JvmField val components: ImageComponents, private val memoryCache: ImageMemoryCache?) {
    fun memoryCache(): ImageMemoryCache? = memoryCache
}

class ImageRequestService {
    companion object {
        /** A hardware bitmap may be handed out only to a request that allows hardware bitmaps. */
        @JvmStatic
        fun isConfigAllowed(request: LoadRequest, config: Bitmap.Config): Boolean =
            config != Bitmap.Config.HARDWARE || request.allowHardware
    }
}
