package jp.obnotia.sscore.housevast.player

import android.app.Activity
import android.view.WindowManager

/**
 * Activity のウィンドウに `FLAG_KEEP_SCREEN_ON` を設定し（または解除し）、
 * 表示中に無操作タイムアウトで画面が消灯するのを防ぐ。
 *
 * `FLAG_KEEP_SCREEN_ON` は `WakeLock` を保持しないため、`android.permission.WAKE_LOCK` を要しない。
 * コードからは `dimAmount` を触らない。
 */
internal object HouseVASTScreenKeep {
    fun start(activity: Activity) {
        // The flag belongs to this activity's window, so stop must be called with the same
        // activity.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun stop(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
