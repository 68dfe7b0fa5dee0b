/*
 * Stand-ins for Jetpack WindowManager (androidx.window: the layout-info tracker, its sidecar backend and display
 * features) and Material 3 adaptive's window info (window size class, posture, hinge info), under the names the
 * app's code uses (AppUtils.resolveLayoutConfig). The sizes hand on to the real Compose units; the backend looks for
 * the device's sidecar library, and without one (as on a plain device or under Robolectric) reports no display
 * features, as WindowManager does.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import java.math.BigInteger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.flowOn

/** Compose's Density as the composition local hands it out. */
typealias DensityHandle = Density

/** The window info as the code's composition local hands it out. */
interface WindowInfoHandle {
    fun containerSize(): IntSize
}

/** The window info of a context: its container is the window's display area, in pixels. */
class WindowInfoImpl(@JvmField val context: Context) : WindowInfoHandle {
    override fun containerSize(): IntSize {
        val metrics = context.resources.displayMetrics
        return IntSize(metrics.widthPixels, metrics.heightPixels)
    }
}

object WindowInfoLocals {
    /** The window info of the composition's context; reading the configuration recomposes its readers on a change. */
    @JvmField
    val local: androidx.compose.runtime.ProvidableCompositionLocal<WindowInfoHandle> =
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
            androidx.compose.ui.platform.LocalConfiguration.currentValue
            WindowInfoImpl(androidx.compose.ui.platform.LocalContext.currentValue)
        }
}

fun Density.toDpSize(size: Size): DpSize = with(this) { size.toDpSize() }

object SizeConversions {
    @JvmStatic
    fun toSize(size: IntSize): Size = size.toSize()
}

object DpSizes {
    @JvmStatic
    fun width(size: DpSize): Dp = size.width

    @JvmStatic
    fun height(size: DpSize): Dp = size.height
}

/** A window size class breakpoint, in dp. */
class DpBreakpoint(@JvmField val value: Float) {
    companion object {
        /** Compares a size in dp with a breakpoint value in dp. */
        @JvmStatic
        fun compare(size: Dp, value: Float): Int = size.compareTo(value.dp)
    }
}

/** Material 3 adaptive's width breakpoints (compact, medium, expanded). */
object WidthBreakpoints {
    @JvmField
    val all: List<DpBreakpoint> = listOf(DpBreakpoint(0f), DpBreakpoint(600f), DpBreakpoint(840f))
}

/** Material 3 adaptive's height breakpoints (compact, medium, expanded). */
object HeightBreakpoints {
    @JvmField
    val all: List<DpBreakpoint> = listOf(DpBreakpoint(0f), DpBreakpoint(480f), DpBreakpoint(900f))
}

/** A window size class: the minimum width and height in dp of its breakpoints. */
data class WindowSize(@JvmField val width: Int, @JvmField val height: Int) {
    /** width and height under the names the code reads them by (fields, as the Java code reads them). */
    @JvmField val widthDp: Int = width
    @JvmField val heightDp: Int = height

    companion object {
        /** Every combination of the width and height breakpoints. */
        @JvmField
        val presets: List<WindowSize> = WidthBreakpoints.all.flatMap { w ->
            HeightBreakpoints.all.map { h -> WindowSize(w.value.toInt(), h.value.toInt()) }
        }
    }
}

/** A hinge or fold of the window, in window coordinates. */
data class FoldInfo(
    @JvmField val bounds: androidx.compose.ui.geometry.Rect,
    @JvmField val isFlat: Boolean,
    @JvmField val isVertical: Boolean,
    @JvmField val isSeparating: Boolean,
    @JvmField val isOccluding: Boolean,
)

/** The window's posture: its hinges and whether it is in tabletop posture. */
data class FoldState(@JvmField val hinges: List<FoldInfo>, @JvmField val isTabletop: Boolean)

/** The adaptive info of the window: its size class and posture. */
data class LayoutConfig(@JvmField val windowSize: WindowSize, @JvmField val foldState: FoldState) {
    val size: WindowSize get() = windowSize
}

object RectConversions {
    @JvmStatic
    fun fromRect(rect: Rect): androidx.compose.ui.geometry.Rect =
        androidx.compose.ui.geometry.Rect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
}

/** A display feature's bounds. */
class FeatureBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width(): Int = right - left

    fun height(): Int = bottom - top

    fun toRect(): Rect = Rect(left, top, right, bottom)
}

class FoldOrientation private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val horizontal = FoldOrientation("HORIZONTAL")

        @JvmField
        val vertical = FoldOrientation("VERTICAL")
    }
}

class FoldType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val fold = FoldType("FOLD")

        @JvmField
        val hinge = FoldType("HINGE")
    }
}

class OcclusionType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val none = OcclusionType("NONE")

        @JvmField
        val full = OcclusionType("FULL")
    }
}

/** A folding feature of the display: its bounds, kind and state (StateValue.flat or StateValue.halfOpened). */
class DisplayFeatureInfo(@JvmField val bounds: FeatureBounds, @JvmField val type: FoldType, @JvmField val state: StateValue)

/** What the backend reports for a window: its display features. */
class LayoutInfo(@JvmField val displayFeatures: List<DisplayFeatureInfo>)

/** A source of window layout info. */
interface WindowBackend {
    fun registerLayoutChangeCallback(context: Context, callback: (LayoutInfo) -> Unit)

    fun unregisterLayoutChangeCallback(callback: (LayoutInfo) -> Unit)
}

/** The window extensions' backend; no extensions library is bundled, so there is none. */
object WindowTrackers {
    @JvmField
    val extensionBackend: kotlin.Lazy<WindowBackend?> = lazyOf(null)
}

/** A version of the sidecar API. */
class ApiVersion(major: Int, minor: Int, patch: Int) {
    @JvmField
    val bigInteger: kotlin.Lazy<BigInteger> = lazyOf(
        BigInteger.valueOf(major.toLong()).shiftLeft(32).or(BigInteger.valueOf(minor.toLong())).shiftLeft(32)
            .or(BigInteger.valueOf(patch.toLong()))
    )

    companion object {
        @JvmField
        val minimum = ApiVersion(0, 1, 0)

        /** Reads "major.minor.patch", or null. */
        @JvmStatic
        fun parse(text: String?): ApiVersion? {
            val parts = text?.split('.')?.mapNotNull { it.toIntOrNull() } ?: return null
            if (parts.size != 3) return null
            return ApiVersion(parts[0], parts[1], parts[2])
        }
    }
}

/** The sidecar library's version on this device, or null where the device has none. */
object SidecarVersions {
    @JvmStatic
    fun current(): ApiVersion? = try {
        val provider = Class.forName("androidx.window.sidecar.SidecarProvider")
        ApiVersion.parse(provider.getMethod("getApiVersion").invoke(null) as String?)
    } catch (e: Throwable) {
        null
    }
}

/** The device's sidecar interface for a context. */
class SidecarAdapter(@JvmField val context: Context) {
    private val sidecar: Any? = try {
        Class.forName("androidx.window.sidecar.SidecarProvider").getMethod("getSidecarImpl", Context::class.java)
            .invoke(null, context.applicationContext)
    } catch (e: Throwable) {
        null
    }

    fun isAvailable(): Boolean = sidecar != null

    /** The sidecar reports features through its own types; none are read here. */
    fun currentFeatures(): List<DisplayFeatureInfo> = emptyList()
}

/** The sidecar-backed window backend, one per process; without an adapter it reports no features. */
class SidecarBackend(@JvmField val adapter: SidecarAdapter?) : WindowBackend {
    private val callbacks = ArrayList<(LayoutInfo) -> Unit>()

    override fun registerLayoutChangeCallback(context: Context, callback: (LayoutInfo) -> Unit) {
        synchronized(callbacks) { callbacks.add(callback) }
        callback(LayoutInfo(adapter?.currentFeatures() ?: emptyList()))
    }

    override fun unregisterLayoutChangeCallback(callback: (LayoutInfo) -> Unit) {
        synchronized(callbacks) { callbacks.remove(callback) }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: SidecarBackend? = null

        @JvmField
        val lock = ReentrantLock()
    }
}

/** Computes window metrics; the tracker holds one. */
class MetricsCalculator

/** WindowInfoTracker: the layout info of a context's window, as its backend reports it. */
class LayoutInfoTracker(@JvmField val calculator: MetricsCalculator, @JvmField val backend: WindowBackend, @JvmField val decorator: Any?)

/** The main dispatcher as the code names it. */
object MainDispatchers {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}

object Flows {
    /** kotlinx.coroutines' callbackFlow: the block runs as the flow's producer (see CoroutineBlock). */
    @JvmStatic
    fun callbackFlow(block: CoroutineBlock): Response2 =
        Response2Flow(kotlinx.coroutines.flow.callbackFlow<Any?> { block.run(this) })
}

object ExtensionUtils {
    /** Compose UI's onPreviewKeyEvent: the handler answers whether it consumed the key event. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onPreviewKey(modifier: Any?, handler: Any): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).onPreviewKeyEvent { (handler as Function1<Any?, Any?>).invoke(it) == true }
        )

    @JvmStatic
    fun flowOn(flow: kotlinx.coroutines.flow.Flow<Any?>, context: kotlin.coroutines.CoroutineContext): Response2 =
        Response2Flow(flow.flowOn(context))
}

/** A kotlinx.coroutines flow as the code's Response2. */
class Response2Flow(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : Response2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
