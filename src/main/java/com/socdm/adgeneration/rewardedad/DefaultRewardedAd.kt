/*
 * Wraps an SSCoreRewardedAdController as a RewardedAd. load() and show() forward to the
 * controller, and the controller calls back into this object as its load and show delegate; each
 * callback becomes a LoadListener or ShowListener call. State shared between callers and callbacks
 * sits behind one lock plus volatile flags, and destroy() sets destroyed so that later calls and
 * callbacks do nothing. A mediation list reported during loading is kept so that, on a successful
 * load, the adopted mediation's tracker can be resolved and its beacons fired on load, open and
 * completion. Failures raised while load() or show() is still running are posted through
 * runOnMainThread rather than delivered inline.
 */
package com.socdm.adgeneration.rewardedad

import android.app.Activity
import com.socdm.d.adgeneration.ADGSettings
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdController
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdControllerLoadDelegate
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdControllerShowDelegate
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationList
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdRequestTimeout
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResponseInfo
import jp.obnotia.sscore.userconsent.SSCorePrivacySettingsProviding

/**
 * runOnMainThread defaults to mainThreadDispatcher(), and every failure posted from load() or
 * show() goes through it. Passing a function that runs the block at once makes those callbacks
 * synchronous.
 */
internal class DefaultRewardedAd(
    override val placementId: String,
    private val controller: SSCoreRewardedAdController,
    private val mediationRegistry: TrackingAdapterFactory,
    private val privacySettings: SSCorePrivacySettingsProviding,
    private val logger: IADGLogger,
    private val runOnMainThread: (() -> Unit) -> Unit = mainThreadDispatcher(),
) : RewardedAd, SSCoreRewardedAdControllerLoadDelegate, SSCoreRewardedAdControllerShowDelegate {

    /**
     * Guards destroyed, showRequested, mediationList and beacons, and the controller calls made
     * from load, isReady, destroy and getResponseInfo. Most controller callbacks read the volatile
     * fields without it.
     */
    private val lock = Any()

    @Volatile
    override var loadListener: RewardedAd.LoadListener? = null

    @Volatile
    override var showListener: RewardedAd.ShowListener? = null

    /**
     * True from an accepted show() until the controller reports close or failure to show, or until
     * starting the show throws. While it is true, a further show() returns HANDLED with no
     * callback.
     */
    @Volatile
    override var isShowCalled: Boolean = false
        private set

    @Volatile
    private var destroyed = false

    /**
     * Starts true and becomes false after the first load outcome (success, failure, or a throw
     * while starting) or after destroy. Nothing in this class sets it back to true.
     */
    @Volatile
    private var canLoad = true

    /** Set once show() has been accepted; later show() calls are rejected. */
    private var showRequested = false

    @Volatile
    private var loadInProgress = false

    /**
     * Set by rewardedAdControllerDidOpen and never cleared. It decides whether a show failure also
     * sets failedBeforeOpen.
     */
    @Volatile
    private var opened = false

    /** True once show() failed before opening. onCompleted is then dropped, never forwarded. */
    @Volatile
    private var failedBeforeOpen = false

    /**
     * Written by rewardedAdControllerDidResolveMediationList and read once by resolveBeacons on a
     * successful load.
     */
    private var mediationList: SSCoreRewardedAdMediationList? = null

    /**
     * The adopted mediation's tracker, set by resolveBeacons and read by the open and complete
     * callbacks. It stays null when that mediation provides none.
     */
    private var beacons: RewardedAdTracker? = null

    private enum class ShowOutcome {
        REJECT_DESTROYED,
        REJECT_ANOTHER_SHOWING,
        REJECT_ALREADY_CALLED,
        START
    }

    /**
     * Picks the outcome under the lock and acts on it outside the lock, so logging, listener
     * dispatch and the controller call never run while the lock is held.
     */
    override fun show(
        activity: Activity,
        showListener: RewardedAd.ShowListener,
        anotherShowingPlacementId: () -> String?
    ): RewardedAd.ShowResult {
        var anotherShowingPid: String? = null
        val outcome: ShowOutcome
        synchronized(lock) {
            // Checks run in this order: destroyed, a show in progress (returns HANDLED silently),
            // a show accepted earlier, then another placement showing. Example: the first show()
            // gets START; a second call during display returns HANDLED with no callback; a third
            // call after onClosed gets REJECT_ALREADY_CALLED, because showRequested is never
            // reset.
            outcome = when {
                destroyed -> ShowOutcome.REJECT_DESTROYED
                isShowCalled -> return RewardedAd.ShowResult.HANDLED
                showRequested -> ShowOutcome.REJECT_ALREADY_CALLED
                // The supplier is invoked only when every earlier check passes, and its result is
                // kept for the warning below.
                anotherShowingPlacementId().also { anotherShowingPid = it } != null -> ShowOutcome.REJECT_ANOTHER_SHOWING
                else -> {
                    showRequested = true
                    this.showListener = showListener
                    isShowCalled = true
                    ShowOutcome.START
                }
            }
        }
        when (outcome) {
            ShowOutcome.REJECT_DESTROYED -> {
                logger.getLogger().warn("Cannot show the rewarded ad($placementId) because it has been destroyed.")
                if (!opened) {
                    failedBeforeOpen = true
                }
                // The error is built on the main thread and goes to the listener passed to this
                // call, not to the stored showListener, which destroy() has cleared.
                runOnMainThread { forwardShowDestroyed(showListener) }
                return RewardedAd.ShowResult.HANDLED
            }

            ShowOutcome.REJECT_ANOTHER_SHOWING -> {
                logger.getLogger().warn(
                    "Cannot show the rewarded ad(" +
                            placementId +
                            ") because another rewarded ad(" +
                            anotherShowingPid +
                            ") is being shown. Show it after the other ad is closed."
                )
                // Unlike the other rejections, no listener callback is made; the caller learns of
                // the rejection only from this result.
                return RewardedAd.ShowResult.REJECTED_ANOTHER_AD_SHOWING
            }

            ShowOutcome.REJECT_ALREADY_CALLED -> {
                logger.getLogger().warn(
                    "Cannot show the rewarded ad($placementId) because show() has already been called for this ad (including a failure before opening). " +
                            "Load a new ad with ADGRewardedAd.load()."
                )
                val error = ADGRewardedAdError(
                    ADGRewardedAdErrorCode.INVALID_STATE,
                    "show() has already been called for this rewarded ad. " +
                            "Load a new ad to show it again."
                )
                runOnMainThread { forwardShowFailed(showListener, error) }
                return RewardedAd.ShowResult.HANDLED
            }

            ShowOutcome.START -> Unit
        }
        // Runs outside the lock. If the controller throws, failShow resets isShowCalled and posts
        // the error. LinkageError is caught separately because it is an Error, not an Exception.
        try {
            controller.showRewardedAd(activity, this)
        } catch (t: LinkageError) {
            failShow(showListener, t)
        } catch (t: Exception) {
            failShow(showListener, t)
        }
        return RewardedAd.ShowResult.HANDLED
    }

    override fun load(request: ADGRewardedAdRequest) {
        synchronized(lock) {
            if (destroyed) {
                return
            }
            // Lets rewardedAdControllerDidFailToLoad recognise a failure reported from inside
            // loadRewardedAd and post it, instead of calling the listener while this lock is still
            // held.
            loadInProgress = true
            try {
                controller.loadRewardedAd(
                    request.isTestMode,
                    privacySettings.childDirected,
                    privacySettings.underAgeOfConsent,
                    null,
                    this,
                    request.isTestMode,
                    SSCoreRewardedAdRequestTimeout(request.requestTimeoutSeconds),
                    request.contentUrl,
                    ADGSettings.isDebugLogging()
                )
            } catch (t: LinkageError) {
                failLoad(t)
            } catch (t: Exception) {
                failLoad(t)
            } finally {
                // Cleared even when loadRewardedAd throws, so later failure callbacks go straight
                // to the listener.
                loadInProgress = false
            }
        }
    }

    override fun canLoad(): Boolean {
        return canLoad
    }

    /**
     * After destroy this returns false without touching the controller.
     */
    override fun isReady(): Boolean {
        synchronized(lock) {
            if (destroyed) {
                return false
            }
            return controller.isReady
        }
    }

    /**
     * A second call returns early and does not reach destroyAll again. Clearing the listeners
     * makes controller callbacks that arrive later drop their events.
     */
    override fun destroy() {
        synchronized(lock) {
            if (destroyed) {
                return
            }
            destroyed = true
            canLoad = false
            loadListener = null
            showListener = null
            mediationList = null
            beacons = null
            try {
                controller.destroy()
            } catch (t: LinkageError) {
                logger.getLogger().error("Failed to destroy the rewarded ad controller(" + placementId + ").", t)
            } catch (t: Exception) {
                logger.getLogger().error("Failed to destroy the rewarded ad controller(" + placementId + ").", t)
            }
        }
        // Called outside this lock. The registry uses its own lock and destroys each tracked
        // mediation in turn.
        mediationRegistry.destroyAll()
    }

    override fun getResponseInfo(): ADGRewardedAdResponseInfo? {
        synchronized(lock) {
            if (destroyed) {
                return null
            }
            return ADGRewardedAdResponseInfo.from(controller.responseInfo)
        }
    }

    override fun rewardedAdControllerDidLoad(
        controller: SSCoreRewardedAdController,
        responseInfo: SSCoreRewardedAdResponseInfo
    ) {
        canLoad = false
        // Load beacons fire before onReceived. A throw from the tracker is logged, and the load is
        // still reported as received.
        val beacons = resolveBeacons()
        if (beacons != null) {
            try {
                beacons.fireNotifications()
            } catch (t: LinkageError) {
                logger.getLogger().error("Failed to send the load beacons of the rewarded ad(" + placementId + ").", t)
            } catch (t: Exception) {
                logger.getLogger().error("Failed to send the load beacons of the rewarded ad(" + placementId + ").", t)
            }
        }
        loadListener?.onReceived(placementId)
    }

    override fun rewardedAdControllerDidFailToLoad(controller: SSCoreRewardedAdController, error: SSCoreRewardedAdError) {
        canLoad = false
        val adgError = ADGRewardedAdError.from(error)
        // True only while load() is inside loadRewardedAd, meaning this failure was reported
        // synchronously. It is then posted to the main thread, and the current loadListener is
        // read when the posted block runs.
        if (loadInProgress) {
            runOnMainThread { forwardLoadFailed(adgError) }
            return
        }
        loadListener?.onFailedToLoad(placementId, adgError)
    }

    override fun rewardedAdControllerDidOpen(controller: SSCoreRewardedAdController) {
        // Set before the start beacon fires, so a later show failure no longer counts as failing
        // before opening.
        opened = true
        val beacons = currentBeacons()
        if (beacons != null) {
            try {
                beacons.fireStart()
            } catch (t: LinkageError) {
                logger.getLogger().error("Failed to send the start beacon of the rewarded ad(" + placementId + ").", t)
            } catch (t: Exception) {
                logger.getLogger().error("Failed to send the start beacon of the rewarded ad(" + placementId + ").", t)
            }
        }
        showListener?.onOpened()
    }

    override fun rewardedAdControllerDidFailToShow(controller: SSCoreRewardedAdController, error: SSCoreRewardedAdError) {
        // Clearing isShowCalled does not allow another show(), because showRequested stays true.
        isShowCalled = false
        if (!opened) {
            failedBeforeOpen = true
        }
        val adgError = ADGRewardedAdError.from(error)
        showListener?.onShowFailed(adgError)
    }

    override fun rewardedAdControllerDidClose(controller: SSCoreRewardedAdController, adClicked: Boolean) {
        isShowCalled = false
        showListener?.onClosed(adClicked)
    }

    override fun rewardedAdControllerDidComplete(controller: SSCoreRewardedAdController) {
        // A show that failed before opening may still receive a completion from the controller. It
        // is logged, and neither the complete beacon nor onCompleted is produced.
        if (failedBeforeOpen) {
            logger.getLogger().debug("Dropped onCompleted for the rewarded ad(" + placementId + ") because it failed before opening.")
            return
        }
        val beacons = currentBeacons()
        if (beacons != null) {
            try {
                beacons.fireComplete()
            } catch (t: LinkageError) {
                logger.getLogger().error("Failed to send the complete beacon of the rewarded ad(" + placementId + ").", t)
            } catch (t: Exception) {
                logger.getLogger().error("Failed to send the complete beacon of the rewarded ad(" + placementId + ").", t)
            }
        }
        showListener?.onCompleted()
    }

    override fun rewardedAdControllerDidExpire(controller: SSCoreRewardedAdController) {
        loadListener?.onExpired(placementId)
    }

    override fun rewardedAdControllerDidResolveMediationList(
        controller: SSCoreRewardedAdController,
        mediationList: SSCoreRewardedAdMediationList,
        seqID: String?
    ) {
        synchronized(lock) {
            if (destroyed) return
            this.mediationList = mediationList
        }
    }

    private fun resolveBeacons(): RewardedAdTracker? {
        // The list is read under the lock, but currentMediation() and getTracker() run outside it.
        // A mediation that is not a TrackerProvider yields null.
        val list = synchronized(lock) { mediationList } ?: return null
        val beacons = try {
            (list.currentMediation() as? TrackerProvider)?.getTracker()
        } catch (t: LinkageError) {
            logger.getLogger().error("Failed to resolve the adopted mediation of the rewarded ad($placementId).", t)
            null
        } catch (t: Exception) {
            logger.getLogger().error("Failed to resolve the adopted mediation of the rewarded ad($placementId).", t)
            null
        }
        // If destroy() ran in the meantime, the tracker is not stored and null is returned, so no
        // load beacons fire.
        synchronized(lock) {
            if (destroyed) {
                return null
            }
            this.beacons = beacons
        }
        return beacons
    }

    private fun currentBeacons(): RewardedAdTracker? = synchronized(lock) { beacons }

    private fun failLoad(t: Throwable) {
        logger.getLogger().error("Failed to start loading a rewarded ad.", t)
        canLoad = false
        // The listener is captured now, so the posted failure still reaches it even if destroy()
        // clears loadListener before the block runs. With no listener set, the failure is only
        // logged.
        val listener = loadListener ?: return
        val error = ADGRewardedAdError.unknown(t)
        runOnMainThread { forwardListenerLoadFailed(listener, error) }
    }

    private fun failShow(showListener: RewardedAd.ShowListener, t: Throwable) {
        logger.getLogger().error("Failed to show a rewarded ad($placementId).", t)
        isShowCalled = false
        // Mirrors rewardedAdControllerDidFailToShow, so a later completion from the controller is
        // dropped.
        if (!opened) {
            failedBeforeOpen = true
        }
        val error = ADGRewardedAdError.unknown(t)
        runOnMainThread { forwardShowFailedListener(showListener, error) }
    }

    private fun forwardLoadFailed(error: ADGRewardedAdError) {
        loadListener?.onFailedToLoad(placementId, error)
    }

    private fun forwardListenerLoadFailed(listener: RewardedAd.LoadListener, error: ADGRewardedAdError) {
        listener.onFailedToLoad(placementId, error)
    }

    private fun forwardShowDestroyed(showListener: RewardedAd.ShowListener) {
        val error =
            ADGRewardedAdError(ADGRewardedAdErrorCode.INVALID_STATE, "The rewarded ad has been destroyed.")
        forwardShowFailed(showListener, error)
    }

    private fun forwardShowFailed(showListener: RewardedAd.ShowListener, error: ADGRewardedAdError) {
        showListener.onShowFailed(error)
    }

    private fun forwardShowFailedListener(showListener: RewardedAd.ShowListener, error: ADGRewardedAdError) {
        showListener.onShowFailed(error)
    }
}
