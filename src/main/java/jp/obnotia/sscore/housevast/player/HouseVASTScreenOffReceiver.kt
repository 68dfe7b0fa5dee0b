package jp.obnotia.sscore.housevast.player

import android.app.Activity
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * 画面消灯（`SCREEN_OFF`）から解錠完了（`USER_PRESENT`）を検知してコールバックを起動する Receiver。
 *
 * - `screenOff` フラグを保持し、`SCREEN_OFF` で true・`USER_PRESENT` で false。
 * - 消灯状態を経た後の `USER_PRESENT` でのみ listener を起動する。
 *
 * 使い方: `register` で登録し、`unregister` で解除する。
 */
class HouseVASTScreenOffReceiver private constructor(
    private val listener: () -> Unit,
    initialScreenOff: Boolean,
) : BroadcastReceiver() {
    /** 画面消灯中フラグ。登録時の `KeyguardManager.isKeyguardLocked` で初期化する（登録時にロック中なら true）。 */
    private var screenOff: Boolean = initialScreenOff

    /** 現在の画面状態が解錠済みであることを返す。 */
    fun isScreenUnlocked(): Boolean = !screenOff

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // SCREEN_OFF only arms the flag and never invokes the listener itself.
            Intent.ACTION_SCREEN_OFF -> screenOff = true
            Intent.ACTION_USER_PRESENT -> {
                // Read the flag before clearing it, so a repeated USER_PRESENT without a
                // SCREEN_OFF in between does not fire again.
                val wasOff = screenOff
                screenOff = false
                // 消灯状態を経た後の解錠完了時のみ listener を起動する。
                if (wasOff) {
                    listener()
                }
            }
        }
    }

    /** 指定 Activity から受信を解除する。 */
    fun unregister(activity: Activity) {
        // Call this on the activity used in register; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        activity.unregisterReceiver(this)
    }

    companion object {
        /**
         * [SCREEN_OFF][Intent.ACTION_SCREEN_OFF] / [USER_PRESENT][Intent.ACTION_USER_PRESENT] を監視する
         * Receiver を登録して返す。
         *
         * - 登録時の `KeyguardManager.isKeyguardLocked` をスナップショットし、初期 `screenOff` を設定する
         *   （登録時にロック中なら true）。これで `SCREEN_OFF` を受け取らなくても後続の
         *   `USER_PRESENT` で解錠完了を検知できる。
         * - 受信登録は Android 13（API 33）以降で `Context.RECEIVER_EXPORTED` を明示する。
         */
        fun register(
            activity: Activity,
            onScreenOn: () -> Unit,
        ): HouseVASTScreenOffReceiver {
            val km = activity.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            // If KeyguardManager is missing, the screen counts as unlocked, and the listener waits
            // for a SCREEN_OFF first.
            val initiallyLocked = km?.isKeyguardLocked == true
            val receiver =
                HouseVASTScreenOffReceiver(
                    listener = onScreenOn,
                    initialScreenOff = initiallyLocked,
                )
            val filter =
                IntentFilter().apply {
                    addAction(Intent.ACTION_USER_PRESENT)
                    addAction(Intent.ACTION_SCREEN_OFF)
                }
            // Android 13（API 33）以降は受信登録で exported を明示する。
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                activity.registerReceiver(receiver, filter)
            }
            return receiver
        }
    }
}
