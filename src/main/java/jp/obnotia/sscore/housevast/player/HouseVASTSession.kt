package jp.obnotia.sscore.housevast.player

import android.os.Handler
import android.os.Looper

import androidx.annotation.VisibleForTesting

import java.lang.ref.WeakReference

import jp.obnotia.sscore.housevast.SSCoreHouseVASTMeasurementSession
import jp.obnotia.sscore.housevast.SSCoreHouseVASTPreparedMeasurement
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import jp.obnotia.sscore.logger.SSCoreLogger

/** 1 回の配信試行に関するプレイヤー側実行時状態を保持する。 */
internal class HouseVASTSession(
    val key: HouseVASTSessionKey,
    val plan: HouseVASTRenderPlan,
    val resources: HouseVASTLoadedResources,
    private val owner: HouseVASTSessionOwner,
    val preparedMeasurement: SSCoreHouseVASTPreparedMeasurement?,
) {
    @Volatile
    private var playerSink: HouseVASTPlayerSink? = null

    @Volatile
    private var commandSink: HouseVASTCommandSink? = null

    @Volatile
    var measurementSession: SSCoreHouseVASTMeasurementSession? = null

    /**
     * Not volatile because it is only read and written under lock.
     */
    private var measurementClosed: Boolean = false

    @Volatile
    private var activityReference: WeakReference<SSCoreHouseVASTPlayerActivity>? = null

    @Volatile
    private var attachListener: (() -> Unit)? = null

    /** attach 試行の排他ロック取得直前に実行するテスト用フック。 */
    @Volatile
    @VisibleForTesting
    var raceHookForTesting: Runnable? = null

    @Volatile
    var isDetached: Boolean = false
        private set

    @Volatile
    var isDestroyed: Boolean = false
        private set

    private val lock = Any()

    /**
     * Bound to the main looper whichever thread first touches it, so posts always run on the main
     * thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** detach 前かつ計測 close 前の場合だけ計測セッションを attach する。 */
    fun attachMeasurement(measurement: SSCoreHouseVASTMeasurementSession): Boolean =
        synchronized(lock) {
            if (isDetached || measurementClosed) {
                false
            } else {
                measurementSession = measurement
                true
            }
        }

    /** 現在 sink のみ解除する。 */
    fun clearSink(sink: HouseVASTPlayerSink) {
        // The identity check stops an older sink clearing itself from removing a newer one.
        if (playerSink === sink) {
            playerSink = null
        }
    }

    /** 以降の計測 attach を拒否し、保持中の計測セッションを取り出す。取り出したセッションは caller 側で close する。 */
    fun closeMeasurement(): SSCoreHouseVASTMeasurementSession? =
        synchronized(lock) {
            measurementClosed = true
            // Returns the held session and nulls the field, so a second call returns null.
            measurementSession.also { measurementSession = null }
        }

    /** sink / activity 参照を解放し、必要な場合だけ Activity クローズを main thread で行う。 */
    fun detach(closeActivity: Boolean) {
        val activity =
            synchronized(lock) {
                // Set before releasing the lock, so a later attachMeasurement or tryAttachActivity
                // refuses.
                isDetached = true
                playerSink = null
                activityReference?.get()
            }
        // The activity is closed after the lock is released, so the lock is never held during
        // closeFromSession.
        if (!closeActivity || activity == null) return
        val close = Runnable { activity.closeFromSession() }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            close.run()
        } else {
            mainHandler.post(close)
        }
    }

    /** 同一 Activity の参照だけを解除する。 */
    fun detachActivity(activity: SSCoreHouseVASTPlayerActivity) {
        synchronized(lock) {
            if (activityReference?.get() === activity) {
                activityReference = null
            }
        }
    }

    /**
     * UI イベントを main thread に送信する。
     *
     * 既に main thread の場合は同期的に sink へ配送し、detached 判定を post 実行時まで遅らせない。
     * background thread の場合だけ main thread へ post する。
     */
    fun dispatch(event: HouseVASTPlayerEvent) {
        // Delivering synchronously makes the detached and current-session checks reflect the state
        // at the time of the call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliverEvent(this, event)
        } else {
            mainHandler.post { deliverEvent(this, event) }
        }
    }

    /**
     * SDK コマンドを main thread で配送する。
     *
     * 既に main thread の場合は destroyed 判定を post 実行時まで遅らせず同期的に sink へ配送する。
     * background thread の場合だけ main thread へ post し、配送直前に destroyed を再確認する。
     */
    fun send(command: HouseVASTPlayerCommand) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliverCommand(this, command)
        } else {
            mainHandler.post { deliverCommand(this, command) }
        }
    }

    /** attach 成功時に一度だけ呼ぶリスナーを設定する。 */
    fun setAttachListener(listener: (() -> Unit)?) {
        attachListener = listener
    }

    /** SDK コマンドの配送先を設定する。 */
    fun setCommandSink(sink: HouseVASTCommandSink?) {
        commandSink = sink
    }

    /** UI イベントの配送先を設定する。 */
    fun setSink(sink: HouseVASTPlayerSink) {
        playerSink = sink
    }

    /** 現在 sink が存在する場合だけ true。 */
    fun hasSink(): Boolean = playerSink != null

    /** Activity が attach されている場合だけ true。 */
    fun isAttached(): Boolean = synchronized(lock) { activityReference?.get() != null }

    /** destroy 後の処理を拒否する。 */
    fun markDestroyed() {
        synchronized(lock) {
            isDestroyed = true
        }
    }

    /**
     * Activity を session に attach する。
     *
     * セッションが既に destroyed または detached の場合は attach せず false を返す。
     */
    fun tryAttachActivity(activity: SSCoreHouseVASTPlayerActivity): Boolean {
        // Runs before taking the lock, so a test can detach or destroy in between.
        raceHookForTesting?.run()
        val listener =
            synchronized(lock) {
                if (isDestroyed || isDetached) {
                    // Returning here releases the lock and leaves the activity reference and
                    // listener unchanged.
                    return false
                }
                activityReference = WeakReference(activity)
                // Taken and cleared under the lock, so concurrent attaches invoke the listener at
                // most once.
                attachListener
                    .also {
                        attachListener = null
                    }
            }
        // Invoked outside the lock so the listener can call back into this session.
        listener?.invoke()
        return true
    }

    private companion object {
        /** main thread で sink へ配送可能な状態だけ SDK コマンドを配送する。 */
        fun deliverCommand(
            session: HouseVASTSession,
            command: HouseVASTPlayerCommand,
        ) {
            if (session.isDestroyed) {
                SSCoreLogger.DEFAULT.warn("The house VAST session is destroyed. The player command is dropped.")
                return
            }
            // A missing command sink drops the command without a log, unlike the destroyed case.
            val sink = session.commandSink ?: return
            sink.onCommand(command)
        }

        /** main thread で sink へ配送可能な状態だけ event を配送する。 */
        fun deliverEvent(
            session: HouseVASTSession,
            event: HouseVASTPlayerEvent,
        ) {
            if (session.isDetached) {
                SSCoreLogger.DEFAULT.warn("The house VAST session is detached. The player event is dropped.")
                return
            }
            // Events from a key the owner no longer treats as current are dropped even if not
            // detached.
            if (!session.owner.isCurrentSession(session.key)) {
                SSCoreLogger.DEFAULT.warn("The house VAST session is not current. The player event is dropped.")
                return
            }
            val sink = session.playerSink ?: return
            // Only RuntimeException is caught and logged; other throwables still propagate to the
            // caller or the main looper.
            try {
                sink.onEvent(event)
            } catch (error: RuntimeException) {
                SSCoreLogger.DEFAULT.error("Could not dispatch the player event.", error)
            }
        }
    }
}
