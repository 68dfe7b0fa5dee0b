/*
 * Stand-ins for a bundled ad SDK's creative model (com.five_corp.ad internals: resources, layouts, fullscreen and
 * viewability configs, tracking beacons and the creative itself) under the names the app's code uses
 * (AppUtils.parseAdResponse). Plain holders of what the parser reads; the small parsers read the same JSON keys the
 * app's parser uses. The enum codes are the SDK's wire codes as the parser compares them.
 */
package unnamed

import jp.obnotia.sscore.tracking.SSCoreSingleFireTracker
import jp.obnotia.sscore.tracking.SSCoreTracker
import org.json.JSONObject

/** A resource of a creative: its URL, an optional hash, and whether the default player plays it. */
class AdResource(@JvmField val url: String, @JvmField val hash: String?, @JvmField val defaultPlayer: Boolean)

object AdResourceParser {
    /** Reads u (the URL), and the optional h (hash) and dp (default player) keys. */
    @JvmStatic
    fun parse(json: JSONObject): AdResource =
        AdResource(json.getString("u"), if (json.has("h")) json.getString("h") else null, json.optBoolean("dp", true))
}

/** Enum helpers of the SDK's int enums, whose values run from 1 to the count. */
object EnumArrays {
    @JvmStatic
    fun intValues(count: Int): IntArray = IntArray(count) { it + 1 }
}

/** The movie player config (mpc): the start timeout, with the kind it was made for. */
class MovieConfig(@JvmField val startTimeout: Long?, @JvmField val kind: Byte)

class RedirectConfig(@JvmField val type: Int, @JvmField val url: String?, @JvmField val fallbackUrl: String?)

/** One choice of the information icon's menu. */
class ClickChoice(@JvmField val type: Int, @JvmField val title: String, @JvmField val url: String?)

enum class TrackingEventType(@JvmField val code: Int) {
    IMPRESSION(1),
    START(2),
    FIRST_QUARTILE(3),
    MIDPOINT(4),
    THIRD_QUARTILE(5),
    COMPLETE(6),
    CLICK(7),

    /** A link the ad opened (reported by the SDK itself, never parsed from a creative). */
    OPEN_URL(0),
}

/** An extra tracking beacon of a creative. */
class TrackingEvent(
    @JvmField val type: TrackingEventType,
    @JvmField val url: String,
    @JvmField val options: Map<String, String>,
    @JvmField val userAgent: String?,
) {
    companion object {
        /** The event type of an opened link, under the name the video trackers use. */
        @JvmField
        val OPEN_URL = TrackingEventType.OPEN_URL
    }
}

internal object BeaconParser {
    /** The optional o object of a beacon entry, as string options. */
    @JvmStatic
    fun parseOptions(json: JSONObject): Map<String, String> {
        val options = LinkedHashMap<String, String>()
        val optionsJson = json.optJSONObject("o") ?: return options
        for (key in optionsJson.keys()) {
            options[key] = optionsJson.getString(key)
        }
        return options
    }

    /** A beacon entry: u is the URL it fires once, n an optional name. */
    @JvmStatic
    fun parseBeacon(json: JSONObject): Beacon {
        val url = json.getString("u")
        return Beacon(json.optString("n", url), SSCoreSingleFireTracker(SSCoreTracker(url)), null)
    }
}

class SlotConfig(@JvmField val name: String, @JvmField val count: Int)

/** What a layout element shows: an image, a group of assets, or a pair of images. */
class ElementContent(
    @JvmField val image: AdResource?,
    @JvmField val assets: AssetGroup?,
    @JvmField val imagePair: kotlin.Pair<Any?, Any?>?,
)

class LayoutElement(@JvmField val content: ElementContent)

class AdLayout(@JvmField val elements: List<Any?>)

object LayoutParser {
    /** el is the element list; each element may carry i (an image), as (assets) and ip (a pair of images, a and b). */
    @JvmStatic
    fun parse(json: JSONObject): AdLayout {
        val elements = ArrayList<Any?>()
        val elementsJson = json.optJSONArray("el")
        if (elementsJson != null) {
            for (index in 0 until elementsJson.length()) {
                val elementJson = elementsJson.getJSONObject(index)
                val image = if (elementJson.has("i")) AdResourceParser.parse(elementJson.getJSONObject("i")) else null
                val assets = if (elementJson.has("as")) ExtraParser.parse(elementJson.getJSONObject("as")) else null
                val pair = if (elementJson.has("ip")) {
                    val pairJson = elementJson.getJSONObject("ip")
                    kotlin.Pair<Any?, Any?>(
                        AdResourceParser.parse(pairJson.getJSONObject("a")),
                        AdResourceParser.parse(pairJson.getJSONObject("b")),
                    )
                } else {
                    null
                }
                elements.add(LayoutElement(ElementContent(image, assets, pair)))
            }
        }
        return AdLayout(elements)
    }
}

object Orientations {
    /** The SDK's orientation codes: 1 portrait, 2 landscape; anything else follows the device (0). */
    @JvmStatic
    fun parse(code: Int): Int = if (code == 1 || code == 2) code else 0
}

/** Extra assets: the pair holds the main resource (first) and the rest (second); resources lists them all. */
class AssetGroup(@JvmField val pair: ValueHolder, @JvmField val resources: ArrayList<AdResource>?)

object ExtraParser {
    /** m is the main resource, r the optional further resources. */
    @JvmStatic
    fun parse(json: JSONObject): AssetGroup {
        val main = AdResourceParser.parse(json.getJSONObject("m"))
        val resources = arrayListOf(main)
        val restJson = json.optJSONArray("r")
        if (restJson != null) {
            for (index in 0 until restJson.length()) {
                resources.add(AdResourceParser.parse(restJson.getJSONObject(index)))
            }
        }
        return AssetGroup(ValueHolder(main, resources, 0.toByte()), resources)
    }
}

class MidConfig(
    @JvmField val orientation: Int,
    @JvmField val closable: Boolean,
    @JvmField val extra: Any?,
    @JvmField val background: Any?,
    @JvmField val layout: Any?,
    @JvmField val layoutBackground: Any?,
    @JvmField val landscapeLayout: Any?,
)

class PostConfig(
    @JvmField val closable: Boolean,
    @JvmField val image: Any?,
    @JvmField val extra: Any?,
    @JvmField val background: Any?,
    @JvmField val layout: Any?,
    @JvmField val layoutBackground: Any?,
    @JvmField val landscapeLayout: Any?,
)

class FullscreenConfig(
    @JvmField val orientation: Int,
    @JvmField val midConfig: Any?,
    @JvmField val postConfig: Any?,
    @JvmField val backgroundColor: String,
)

class CreativeConfig(@JvmField val id: Int, @JvmField val layout: AdLayout?, @JvmField val fullscreen: FullscreenConfig?)

enum class ViewabilityType(@JvmField val code: Int) {
    AREA(1),
    AREA_AND_TIME(2),
}

enum class ViewabilityCheckTarget(@JvmField val code: Int) {
    AD_VIEW(1),
    MOVIE(2),
}

class ViewabilityConfig(
    @JvmField val type: ViewabilityType,
    @JvmField val checkTarget: ViewabilityCheckTarget,
    @JvmField val threshold: Double,
) {
    companion object {
        /** Half of the ad in view, checked on the ad view. */
        @JvmField
        val defaultConfig = ViewabilityConfig(ViewabilityType.AREA, ViewabilityCheckTarget.AD_VIEW, 0.5)
    }
}

/** A merged list holder: the list with the kind it was made for. */
open class ListHolder(@JvmField val list: List<Any?>?, @JvmField val kind: Byte)

enum class CreativeType(@JvmField val code: Int) {
    MOVIE(1),
    IMAGE(2),
}

/** A parsed creative: every part the response holds, and the resources to preload. */
class AdCreative(
    @JvmField val raw: String,
    @JvmField val creativeType: CreativeType,
    @JvmField val ots: String,
    @JvmField val timestamp: Long,
    @JvmField val moviePlayerType: Int,
    @JvmField val movieConfig: MovieConfig?,
    @JvmField val redirectConfig: RedirectConfig,
    @JvmField val infoUrl: String?,
    @JvmField val mainResource: AdResource,
    @JvmField val maxLoadTime: Long?,
    @JvmField val iconResource: AdResource?,
    @JvmField val innerIconResource: AdResource?,
    @JvmField val infoIcon: ValueHolder?,
    @JvmField val advertiserName: String?,
    @JvmField val title: String?,
    @JvmField val buttonText: String?,
    @JvmField val description: String?,
    @JvmField val slots: List<SlotConfig>,
    @JvmField val configs: List<CreativeConfig>,
    @JvmField val trackingEvents: List<TrackingEvent>,
    @JvmField val viewabilityConfig: ViewabilityConfig,
    @JvmField val impression: Any,
    @JvmField val viewableImpression: Any,
    @JvmField val beacons: List<Any?>?,
    @JvmField val volumeConfig: ListHolder?,
    @JvmField val extension: String?,
    @JvmField val resources: List<AdResource>,
    @JvmField val debugMode: TaggedValue?,
)
