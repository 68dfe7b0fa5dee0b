// Stand-ins for the library interfaces and small helpers that one merged handler class implements and uses, under
// the names the code gives them: RxJava's FlowableOnSubscribe and CompletableObserver, Compose's
// PopupPositionProvider with IntRect, AppCompat's MenuBuilder.Callback, a request's target provider, a handler
// factory, Tink's cipher engine, Firebase's analytics connector (plain: analytics back ends are not rebuilt), the
// Google ad mediation's native-ad adapter, Compose's lazy-layout prefetch state, Lifecycle's ViewModel
// initializers and a few transforms.
package unnamed

import android.util.Log
import android.view.Menu
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.ads.mediation.MediationAdCallback

typealias AuthStateHolder = AuthState

typealias MenuModel = Menu

interface EventEmitter {
    fun onNext(value: Any?)
}

interface EventSource {
    fun subscribeAnalytics(emitter: EventEmitter)
}

interface Component

interface Capability

interface CompletionObserver {
    fun handleEvent(disposable: DisposableHandle)

    fun onComplete()

    fun onError(e: Throwable)
}

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

interface PositionCalculator {
    fun computeOffset(popupSize: Long, windowSize: Long, anchor: IntBounds, direction: LayoutDir): Long
}

object PopupMath {
    /**
     * Places a popup on one axis at start (its leading edge for left-to-right, its trailing edge otherwise) and
     * keeps it inside the window where it fits.
     */
    @JvmStatic
    fun alignAxis(start: Int, windowSize: Int, popupSize: Int, leftToRight: Boolean): Int {
        val position = if (leftToRight) start else start - popupSize
        val max = windowSize - popupSize
        return if (max < 0) 0 else position.coerceIn(0, max)
    }
}

interface MenuItemCallback {
    fun onPrepare(menuTree: MenuModel)

    fun onNavigationItemSelected(menuTree: MenuModel, item: android.view.MenuItem): Boolean
}

interface TargetHandle

open class TargetHandleImpl : TargetHandle

interface TargetProvider {
    fun getTarget(): TargetHandle
}

class EventHandlerConfig(@JvmField val kind: Byte)

class DefaultEventHandler(@JvmField val config: EventHandlerConfig) : EventHandler()

interface HandlerFactory {
    fun createHandler(): EventHandler
}

interface EngineProvider {
    @Throws(java.security.NoSuchAlgorithmException::class, javax.crypto.NoSuchPaddingException::class)
    fun getInstance(algorithm: String, provider: java.security.Provider?): Any
}

interface NativeAdAdapter {
    val adCallback: MediationAdCallback?
}

interface BillingHolder {
    val billingData: Any?
}

/** One arc of a curve fit: mode, start and end time, start and end point. */
class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float
)

object DebugLog {
    private const val TAG = "DebugLog"

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }
}

interface AnalyticsConnector {
    fun registerListener(origin: String, listener: ConnectorListener): Any?
}

class ConnectorListener(@JvmField val kind: Byte, @JvmField val flag: Boolean) {
    @JvmField
    var emitter: EventEmitter? = null

    /** An analytics event name goes on to the emitter. */
    fun onMessageTriggered(name: String) {
        emitter?.onNext(name)
    }
}

class AnalyticsEvents(@JvmField val connector: AnalyticsConnector) {
    @JvmField
    var handle: Any? = null
}

class IntHolder {
    @JvmField
    var value = 0
}

class PackedConstraints(@JvmField val value: Long)

/** A lazy layout's line layout: lineItems maps a line index to its (item index, PackedConstraints) pairs. */
class ItemLayoutInfo(@JvmField val lineItems: (Int) -> Any?)

class ItemPrefetchCallback(
    @JvmField val result: Any?,
    @JvmField val counter: IntHolder,
    @JvmField val items: List<*>,
    @JvmField val lineIndex: Int,
    @JvmField val layoutInfo: ItemLayoutInfo
)

interface ItemPrefetcher {
    fun schedule(index: Int, constraints: Long, isHighPriority: Boolean, callback: ItemPrefetchCallback): Any?
}

class PrefetchState(@JvmField val prefetcher: ItemPrefetcher, @JvmField val layoutInfo: androidx.compose.runtime.State<*>) {
    @JvmField
    var hasCachedLayout = false

    @JvmField
    var cachedLayout: ItemLayoutInfo? = null
}

interface ListenerRegistry {
    val listeners: Iterable<*>
}

object UnexpectedElements {
    @JvmStatic
    fun failure(iterator: Iterator<*>): Throwable {
        val rest = ArrayList<Any?>()
        iterator.forEach { rest.add(it) }
        return IllegalArgumentException("Unexpected elements: $rest")
    }
}

class InitializerEntry(@JvmField val clazz: ClassRef, @JvmField val initializer: UnaryFunction)

/** Makes a view model with the initializer added for its class. */
class InitializerFactory(@JvmField val initializers: Array<InitializerEntry>, @JvmField val kind: Byte) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val entry = initializers.firstOrNull { it.clazz.jClass == modelClass }
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        @Suppress("UNCHECKED_CAST")
        return entry.initializer.invoke(extras) as T
    }
}

interface OffsetSource {
    fun offset(): Int
}

/** Leaves every element as it is. */
open class FixedTransform : Transform {
    override fun transform(element: Any?): Any? = element
}

/** Shifts a numeric element by offset before handing it to source; other elements go to source as they are. */
class OffsetTransform(@JvmField val offset: Int, @JvmField val source: Transform) : Transform {
    override fun transform(element: Any?): Any? =
        source.transform(if (element is Int) element + offset else element)
}

/** The bottom navigation view as its menu callback reads it: the listener for item selection, if any. */
interface NavigationHost {
    val itemSelectedListener: Any?
}

/** What a navigation listener is bound to: the navigation actions it runs. */
interface NavigationBinding {
    val actions: Any?
}
