/*
 * Keeps one rewarded ad controller and one pending load listener per placement ID, with both maps
 * guarded by a single lock. load checks the existing controller's state and then waits on it,
 * refuses, reuses a ready ad, or replaces it with a new controller from the factory. Controllers
 * are taken out of the maps inside the lock but destroyed after the lock is released, and listener
 * callbacks also run outside the lock. Each controller callback checks by identity that its
 * controller is still the one stored, so events from replaced controllers are dropped.
 */
package com.socdm.adgeneration.rewardedad

import android.content.Context
import com.socdm.d.adgeneration.ADGLogger
import com.socdm.d.adgeneration.IADGLogger

/**
 * Owns the load-time state of rewarded ad controllers, keyed by placement ID.
 *
 * Controllers stay registered while their ad is loaded, and remain there while the ad is shown.
 * A controller is removed when it is destroyed, it fails to load, it expires, or it is
 * removed explicitly.
 */
internal class RewardedAdRegistry(
    private val controllerFactory: RewardedAdFactory = DefaultRewardedAdFactory(),
    private val logger: IADGLogger = ADGLogger.getInstance(),
    private val runOnMainThread: (() -> Unit) -> Unit = mainThreadDispatcher()
) {

    /**
     * Guards both maps together; every read or change of controllers and loadListeners happens
     * inside it.
     */
    private val lock = Any()
    private val controllers = LinkedHashMap<String, RewardedAd>()
    /**
     * Holds at most one listener per placement. A later load for the same placement overwrites the
     * earlier listener, or removes it when null is passed, so only the latest caller is notified.
     */
    private val loadListeners = LinkedHashMap<String, ADGRewardedAdLoadListener>()

    internal fun load(
        context: Context,
        placementId: String,
        adRequest: ADGRewardedAdRequest,
        listener: ADGRewardedAdLoadListener?
    ) {
        // Decides under the lock what to do with a controller already stored. Returns inside the
        // block end load early; otherwise the old entry is removed here and handed out to be
        // destroyed once the lock is released.
        val staleController = synchronized(lock) {
            val existing = controllers[placementId]
            if (existing != null) {
                when {
                    // Do not discard or destroy a controller while its ad is loading.
                    existing.canLoad() -> {
                        logger.logger.debug("Rewarded ad($placementId) is already loading. Skip loading.")
                        setLoadListener(placementId, listener)
                        return
                    }
                    // Loading is not permitted while the ad is being shown.
                    existing.isShowCalled -> {
                        logger.logger.warn(
                            "Rewarded ad($placementId) is showing now. Not permitted to load while showing the ad."
                        )
                        return
                    }
                    existing.isReady() -> {
                        logger.logger.debug("Rewarded ad($placementId) is already loaded. Reuse the loaded ad.")
                        setLoadListener(placementId, listener)
                        // notifyReceivedIfCurrent checks the state again when it runs, so a reload
                        // or clearLoadListener that happens before the posted task executes
                        // suppresses this notification.
                        runOnMainThread { notifyReceivedIfCurrent(placementId, existing, listener) }
                        return
                    }
                }
            }
            // Reached when nothing is stored, or when the existing controller is neither loading,
            // shown nor ready.
            removeController(placementId)
        }
        if (staleController != null) {
            destroyController(staleController)
        }

        // Creation can fail with a LinkageError, which is not an Exception, so both are caught.
        // Either way nothing is registered, and the caller gets onFailedToLoad with an unknown
        // error through runOnMainThread.
        val controller = try {
            controllerFactory.createRewardedAd(context, placementId, logger)
        } catch (e: LinkageError) {
            failLoad(placementId, listener, e)
            return
        } catch (e: Exception) {
            failLoad(placementId, listener, e)
            return
        }
        // The callback is attached before the controller is stored and loaded, so every load
        // result reaches it.
        controller.loadListener = createCallback(controller)

        // Another load for this placement may have stored a controller while the lock was released
        // for creation. put returns that controller, and it is destroyed outside the lock.
        val oldController = synchronized(lock) {
            setLoadListener(placementId, listener)
            controllers.put(placementId, controller)
        }
        if (oldController != null) {
            destroyController(oldController)
        }
        controller.load(adRequest)
    }

    private fun failLoad(placementId: String, listener: ADGRewardedAdLoadListener?, throwable: Throwable) {
        logger.logger.error(
            "Failed to create the rewarded ad controller of $placementId. Notifying onFailedToLoad.",
            throwable
        )
        val error = ADGRewardedAdError.unknown(throwable)
        runOnMainThread { notifyFailedToLoad(listener, placementId, error) }
    }

    private fun notifyFailedToLoad(
        listener: ADGRewardedAdLoadListener?,
        placementId: String,
        error: ADGRewardedAdError
    ) {
        listener?.onFailedToLoad(placementId, error)
    }

    private fun notifyReceivedIfCurrent(
        placementId: String,
        controller: RewardedAd,
        expectedListener: ADGRewardedAdLoadListener?
    ) {
        val listener = synchronized(lock) {
            val pendingListener = loadListeners[placementId]
            // Both the controller and the listener are compared by identity, so the reuse
            // notification is skipped if the placement was reloaded, cleared or given another
            // listener in the meantime.
            if (controllers[placementId] !== controller || pendingListener !== expectedListener) {
                return@synchronized null
            }
            pendingListener
        } ?: return
        listener.onReceived(placementId)
    }

    internal fun getLoadedController(placementId: String): RewardedAd? {
        val controller = synchronized(lock) { controllers[placementId] }
        // Only a ready controller counts as loaded; a stored controller that is still loading
        // yields null but stays registered.
        return if (controller != null && controller.isReady()) controller else null
    }

    /**
     * Takes a snapshot of the other registered controllers and returns a function that yields the
     * placement ID of the first of them that is being shown, or null if none is.
     */
    internal fun getOtherControllers(currentController: RewardedAd): () -> String? {
        val others = synchronized(lock) {
            controllers.values.filterNot { it === currentController }
        }
        // The set of controllers is fixed now, but isShowCalled is read each time the returned
        // function runs.
        return { others.firstOrNull { it.isShowCalled }?.placementId }
    }

    internal fun rejectShow(onRejected: (ADGRewardedAdError) -> Unit) {
        val error = ADGRewardedAdError(
            ADGRewardedAdErrorCode.INVALID_STATE,
            "Another rewarded ad is being shown. Show this ad after the other ad is closed."
        )
        runOnMainThread { onRejected(error) }
    }

    internal fun clearLoadListener(placementId: String) {
        synchronized(lock) { setLoadListener(placementId, null) }
    }

    internal fun destroy(placementId: String) {
        val controller = synchronized(lock) { removeController(placementId) }
        if (controller != null) {
            destroyController(controller)
        }
    }

    /**
     * Unlike destroy, this drops the entry and its listener without destroying the controller.
     */
    internal fun remove(placementId: String) {
        synchronized(lock) { removeController(placementId) }
    }

    /**
     * Removes the entry only when the stored controller is this exact instance, so a late call
     * from a replaced controller cannot evict its successor.
     */
    fun removeIfCurrent(placementId: String, controller: RewardedAd) {
        synchronized(lock) {
            if (controllers[placementId] === controller) {
                removeController(placementId)
            }
        }
    }

    /**
     * Because both maps are cleared first, no listener is notified, and any callback the destroyed
     * controllers raise later is dropped as stale.
     */
    fun destroyAll() {
        val targets = synchronized(lock) {
            val snapshot = controllers.values.toList()
            controllers.clear()
            loadListeners.clear()
            snapshot
        }
        targets.forEach(::destroyController)
    }

    private fun createCallback(controller: RewardedAd): RewardedAd.LoadListener {
        return object : RewardedAd.LoadListener {
            override fun onReceived(placementId: String) {
                val listener = synchronized(lock) {
                    // Ignore notifications from a controller that has already been replaced or
                    // removed.
                    if (controllers[placementId] !== controller) {
                        logStale(placementId, "onReceived")
                        return@synchronized null
                    }
                    // The listener is looked up when the result arrives, so a listener set by a
                    // later load call during loading is the one notified. The controller stays
                    // registered.
                    loadListeners[placementId]
                }
                listener?.onReceived(placementId)
            }

            override fun onFailedToLoad(placementId: String, error: ADGRewardedAdError) {
                val listener = synchronized(lock) {
                    if (controllers[placementId] !== controller) {
                        logStale(placementId, "onFailedToLoad")
                        return
                    }
                    val pendingListener = loadListeners[placementId]
                    // A failed controller, like an expired one below, is removed with its listener
                    // and destroyed, so the next load for this placement creates a new controller
                    // instead of reusing this one.
                    removeController(placementId)
                    pendingListener
                }
                destroyController(controller)
                listener?.onFailedToLoad(placementId, error)
            }

            override fun onExpired(placementId: String) {
                val listener = synchronized(lock) {
                    if (controllers[placementId] !== controller) {
                        logStale(placementId, "onExpired")
                        return
                    }
                    val pendingListener = loadListeners[placementId]
                    removeController(placementId)
                    pendingListener
                }
                destroyController(controller)
                listener?.onExpired(placementId)
            }
        }
    }

    private fun destroyController(controller: RewardedAd) {
        // A failure while destroying is logged and not propagated into unrelated callers.
        val message = "Failed to destroy the rewarded ad controller of ${controller.placementId}."
        try {
            controller.destroy()
        } catch (error: LinkageError) {
            logger.logger.error(message, error)
        } catch (error: Exception) {
            logger.logger.error(message, error)
        }
    }

    private fun removeController(placementId: String): RewardedAd? {
        // Clearing the listener with the controller keeps the maps in step, so a listener never
        // outlives the entry it was waiting on.
        setLoadListener(placementId, null)
        return controllers.remove(placementId)
    }

    private fun setLoadListener(placementId: String, listener: ADGRewardedAdLoadListener?) {
        if (listener == null) {
            loadListeners.remove(placementId)
        } else {
            loadListeners[placementId] = listener
        }
    }

    private fun logStale(placementId: String, callbackName: String) {
        logger.logger.debug(
            "Dropped a stale $callbackName notification for the rewarded ad($placementId) because the controller has been replaced."
        )
    }

    companion object {
        private val defaultInstance = RewardedAdRegistry()

        /** Process-local registry shared by every SDK-managed rewarded ad. */
        val instance: RewardedAdRegistry get() = defaultInstance

    }
}
