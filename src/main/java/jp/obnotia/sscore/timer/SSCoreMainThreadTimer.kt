/*
 * Wraps another resumable timer so that all work on it runs on the main thread and outdated
 * requests are dropped. Each cancelAndSchedule or cancelIfScheduled call raises a shared
 * generation counter under a lock. Both the posted block and the timer's fire callback then check
 * that their captured generation is still current before acting. Pause and resume capture the
 * current generation without raising it, so they are skipped if a newer schedule or cancel happens
 * before they reach the main thread. isScheduled reads the wrapped timer directly on the calling
 * thread.
 */
package jp.obnotia.sscore.timer

import android.os.Handler
import android.os.Looper

/**
 * Mainスレッドリソースによるタイマー処理を提供します。
 *
 * @property timer SSCoreTimer準拠オブジェクト
 * @property runOnMainThread 任意のスレッドからMainスレッドへreceiverを投稿する関数
 */
class SSCoreMainThreadTimer(
    private val timer: SSCoreTimerResumable,
    private val runOnMainThread: ((() -> Unit) -> Unit)
): SSCoreTimerResumable {
    /**
     * Convenience initializer with a default timer.
     */
    constructor(): this(SSCoreScheduledTimer(), mainThreadPoster())

    /**
     * Only scheduling and cancelling raise this counter, and it is read and written only inside
     * synchronized(lock).
     */
    private var generation: Long = 0L
    private val lock = Any()

    private fun isCurrentGeneration(value: Long): Boolean = synchronized(lock) { generation == value }

    /**
     * The generation is checked when the posted block runs on the main thread, not when the timer
     * fires, so a cancel issued between the fire and the run still suppresses the task.
     */
    private fun postIfCurrentGeneration(generation: Long, task: Runnable) {
        runOnMainThread {
            if (isCurrentGeneration(generation)) {
                task.run()
            }
        }
    }

    override fun cancelAndSchedule(delayMillis: Long, repeating: Boolean, task: Runnable) {
        // The counter is raised before posting, so an earlier posted schedule finds its generation
        // stale and returns. For example, schedule (gen 1) then schedule (gen 2) from a background
        // thread means only gen 2 reaches the timer.
        val generation = synchronized(lock) {
            this.generation += 1
            this.generation
        }
        runOnMainThread {
            if (!isCurrentGeneration(generation)) {
                return@runOnMainThread
            }
            // A repeating timer keeps posting with the same generation, so its ticks run until the
            // next schedule or cancel raises the counter.
            timer.cancelAndSchedule(delayMillis, repeating) {
                postIfCurrentGeneration(generation, task)
            }
        }
    }

    override fun cancelIfScheduled() {
        val generation = synchronized(lock) {
            this.generation += 1
            this.generation
        }
        runOnMainThread {
            if (isCurrentGeneration(generation)) {
                timer.cancelIfScheduled()
            }
        }
    }

    override fun isScheduled(): Boolean = timer.isScheduled()

    override fun pauseTimer() {
        val generation = synchronized(lock) { this.generation }
        runOnMainThread {
            if (isCurrentGeneration(generation)) {
                timer.pauseTimer()
            }
        }
    }

    override fun resumeTimer() {
        val generation = synchronized(lock) { this.generation }
        runOnMainThread {
            if (isCurrentGeneration(generation)) {
                timer.resumeTimer()
            }
        }
    }

    companion object {
        /**
         * プロダクションコードのデフォルトとして使用できる、
         * Mainスレッドへ任意のスレッドから
         * 投稿する関数を作成します。
         *
         * @return Mainスレッドへ投稿する関数
         */
        private fun mainThreadPoster(): ((() -> Unit) -> Unit) {
            val mainLooper = Looper.getMainLooper()
            val handler = Handler(mainLooper)
            // On the main thread the receiver runs synchronously inside the caller. From any other
            // thread it is queued behind earlier Handler posts.
            return { receiver ->
                if (Looper.myLooper() == mainLooper) receiver()
                else handler.post { receiver() }
            }
        }
    }
}
