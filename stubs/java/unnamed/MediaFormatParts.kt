// Stand-ins for the media player library's format pieces (ExoPlayer's Format and Format.Builder, MimeTypes,
// Util.SDK_INT, RendererCapabilities.create, ParsableByteArray and a section's payload) under the names the code
// uses (ByteReader also serves a zip reader's little-endian reads). The library is not served on Maven Central,
// so these are small working versions.
package unnamed

import android.os.Build
import java.nio.charset.Charset

class TrackFormatBuilder {
    @JvmField
    var sampleMimeType: String? = null

    @JvmField
    var language: String? = null

    @JvmField
    var accessibilityChannel: Int = -1

    @JvmField
    var initializationData: List<ByteArray>? = null
}

class TrackFormat(builder: TrackFormatBuilder) {
    @JvmField
    val sampleMimeType: String? = builder.sampleMimeType

    @JvmField
    val language: String? = builder.language

    @JvmField
    val accessibilityChannel: Int = builder.accessibilityChannel

    @JvmField
    val initializationData: List<ByteArray> = builder.initializationData ?: emptyList()
}

object MimeTypeUtil {
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = mimeType != null && mimeType.startsWith("image/")

    /** Lower-cases a MIME type and maps the old names to the standard ones. */
    @JvmStatic
    fun normalize(mimeType: String?): String? {
        if (mimeType == null) return null
        return when (val lower = mimeType.trim().lowercase()) {
            "audio/x-flac" -> "audio/flac"
            "audio/mp3" -> "audio/mpeg"
            "audio/x-wav" -> "audio/wav"
            else -> lower
        }
    }
}

object Platform {
    @JvmField
    val sdkInt: Int = Build.VERSION.SDK_INT
}

object RendererSupport {
    /** Packs the format, adaptive, tunneling and hardware-acceleration support flags into one int. */
    @JvmStatic
    fun create(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareAcceleration: Int): Int =
        formatSupport or adaptiveSupport or tunnelingSupport or hardwareAcceleration
}

object CharsetConstants {
    @JvmField
    val textCharset: Charset = Charsets.UTF_8
}

/** A section of a media stream with its bytes. */
class SectionData(@JvmField val payload: Any?)

/** A byte array read front to back; position (also named offset) is the read position. */
class ByteReader(@JvmField var data: ByteArray) {
    @JvmField
    var position = 0

    var offset: Int
        get() = position
        set(value) {
            position = value
        }

    @JvmField
    var limit = data.size

    constructor() : this(ByteArray(0))

    constructor(size: Int) : this(ByteArray(size))

    fun remaining(): Int = limit - offset

    fun readUnsignedByte(): Int = data[offset++].toInt() and 0xFF

    fun readString(length: Int, charset: Charset): String {
        val text = String(data, offset, length, charset)
        offset += length
        return text
    }

    fun skip(count: Int) {
        moveTo(offset + count)
    }

    fun moveTo(position: Int) {
        require(position in 0..limit)
        offset = position
    }

    fun bytesLeft(): Int = remaining()

    fun setPosition(position: Int) {
        moveTo(position)
    }

    fun skipBytes(count: Int) {
        skip(count)
    }

    /** Reads from data up to limit, from the start. */
    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        this.offset = 0
    }

    /** A big-endian 32-bit int. */
    fun readInt(): Int =
        (readUnsignedByte() shl 24) or (readUnsignedByte() shl 16) or (readUnsignedByte() shl 8) or readUnsignedByte()

    /** A little-endian 64-bit long. */
    fun readLongLe(): Long {
        var value = 0L
        for (i in 0 until 8) {
            value = value or (readUnsignedByte().toLong() shl (8 * i))
        }
        return value
    }
}
