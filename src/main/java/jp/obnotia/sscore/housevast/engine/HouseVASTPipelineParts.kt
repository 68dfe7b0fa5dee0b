package jp.obnotia.sscore.housevast.engine

import android.app.Activity
import android.os.Handler
import android.os.Looper
import jp.obnotia.sscore.housevast.player.HouseVASTSession
import jp.obnotia.sscore.housevast.player.SSCoreHouseVASTPlayerActivity
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingSender
import jp.obnotia.sscore.housevast.tracking.HouseVASTTrackingSenders
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * A scheduled watchdog task that can be called off.
 */
internal fun interface HouseVASTWatchdog {
    fun cancel()
}

/**
 * Runs a task after a delay, unless its watchdog is cancelled first.
 */
internal fun interface HouseVASTWatchdogScheduler {
    fun schedule(delayMillis: Long, task: () -> Unit): HouseVASTWatchdog
}

/**
 * Starts the player screen for a session.
 */
internal fun interface HouseVASTPlayerLauncher {
    fun launch(activity: Activity, session: HouseVASTSession)
}

/** Watchdogs on the main thread's handler. */
internal object MainHandlerWatchdogScheduler : HouseVASTWatchdogScheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun schedule(delayMillis: Long, task: () -> Unit): HouseVASTWatchdog {
        val runnable = Runnable { task() }
        handler.postDelayed(runnable, delayMillis)
        return HouseVASTWatchdog { handler.removeCallbacks(runnable) }
    }
}

/** Posts tasks to the main thread. */
internal object MainLooperExecutor : HouseVASTMainExecutor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun execute(task: Runnable) {
        if (!handler.post(task)) {
            throw IllegalStateException("The main looper is not running.")
        }
    }
}

/** Runs loads as coroutines on the IO dispatcher; an uncaught error goes to onUncaught. */
internal object IoLoadLauncher : HouseVASTLoadLauncher {
    /** Cancels a launched load's job (the cancellable's cancel), under the name Java callers use. */
    @JvmStatic
    fun a(job: Job) = job.cancel()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun launch(onUncaught: (Throwable) -> Unit, block: suspend () -> Unit): HouseVASTCancellable {
        val job: Job = scope.launch(CoroutineExceptionHandler { _, error -> onUncaught(error) }) { block() }
        return object : HouseVASTCancellable {
            override fun cancel() = job.cancel()
        }
    }
}

/** Sends tracking URLs through the SDK's tracking event sender. */
internal object LiveTrackingSender : HouseVASTTrackingSender {
    private val sender by lazy { HouseVASTTrackingSenders.default() }

    override fun send(urls: List<String>) = sender.send(urls)
}

/** Opens the house VAST player activity for the session. */
internal object LiveHouseVASTPlayerLauncher : HouseVASTPlayerLauncher {
    override fun launch(activity: Activity, session: HouseVASTSession) {
        activity.startActivity(SSCoreHouseVASTPlayerActivity.newIntent(activity, session.key))
    }
}
