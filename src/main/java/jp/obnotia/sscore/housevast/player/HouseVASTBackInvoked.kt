package jp.obnotia.sscore.housevast.player

import android.app.Activity
import android.os.Build
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * Routes the system back gesture to the player on Android 13 and later, where onBackPressed is no
 * longer called for it. The callback is kept as Any so that older systems never load its type.
 */
internal object HouseVASTBackInvoked {

    /** Registers [onBack]; the returned handle goes back to [unregister]. Null before Android 13. */
    fun register(activity: Activity, onBack: () -> Unit): Any? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return null
        val callback = OnBackInvokedCallback { onBack() }
        activity.onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
        return callback
    }

    fun unregister(activity: Activity, callback: Any?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        val registered = callback as? OnBackInvokedCallback ?: return
        activity.onBackInvokedDispatcher.unregisterOnBackInvokedCallback(registered)
    }
}
