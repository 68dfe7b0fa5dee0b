/*
 * Registers a React Native module named NativeNavigation, whose methods JavaScript calls to
 * navigate. Each method hands its arguments to the Navigator of the current activity. At
 * construction it registers a receiver for rankingPeriodChange intents, which forwards each
 * intent's period extra to JavaScript as an event with the same name.
 */
package jp.dortelix.el.kakuyomu.react

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule
import hp.Navigator
import lo.NavigatorHost
import com.facebook.react.module.annotations.ReactModule as a_2

@a_2(name = "NativeNavigation")
class NavigationModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    private val localBroadcastReceiver: BroadcastReceiver

    init {
        localBroadcastReceiver = NavigationEventReceiver()
        t5.a_2.b(reactContext).c(localBroadcastReceiver, IntentFilter("rankingPeriodChange"))
    }

    /**
     * Looked up on every call, so it follows whichever activity is current; it is null when there
     * is none or it is not a NavigatorHost.Host, and each method then does nothing.
     */
    private val navigator: Navigator?
        get() = (currentActivity as? NavigatorHost.Host)?.navigator

    override fun getName() = NAME

    @ReactMethod
    fun showWork(workId: String) {
        navigator?.showWork(workId, true)
    }

    @ReactMethod
    fun showRecentWorks(ifModifiedSince: String?) {
        navigator?.showRecentWorks(ifModifiedSince)
    }

    @ReactMethod
    fun showRecentReviews(lastCreatedAt: String?) {
        navigator?.showRecentReviews(lastCreatedAt)
    }

    @ReactMethod
    fun openUrl(url: String) {
        val uri = Uri.parse(url)
        navigator?.openExternal(uri)
    }

    @ReactMethod
    fun openInternalUrl(url: String) {
        navigator?.openInternal(url, true, null)
    }

    @ReactMethod
    fun showRanking(period: String, segment: String?) {
        navigator?.showRanking(period, segment)
    }

    inner class NavigationEventReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Intents without a period extra are ignored; getStringExtra still yields null if the
            // extra is not a String, and that null is emitted.
            if (intent.hasExtra("period")) {
                val period = intent.getStringExtra("period")
                try {
                    reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                        .emit("rankingPeriodChange", period)
                } catch (t: RuntimeException) {
                    unnamed.ErrorReporter.forest.e(t, "Failed to send an event to React Native")
                }
            }
        }
    }

    companion object {
        private const val NAME = "NativeNavigation"
    }
}
