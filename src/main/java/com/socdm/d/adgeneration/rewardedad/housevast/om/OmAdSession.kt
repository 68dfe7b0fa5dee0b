/*
 * Defines the ad-session operations the video measurement code drives: register the ad view and
 * obstructions, start, obtain video events, then finish.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.view.View
import com.iab.omid.library.supershipjp.adsession.FriendlyObstructionPurpose

/**
 * The order used by OmVideoSession's factory is registerAdView, then getVideoEvents, then start.
 */
internal interface OmAdSession {
    fun registerAdView(view: View)
    fun registerObstruction(
        view: View,
        purpose: FriendlyObstructionPurpose,
        detailedReason: String,
    )

    fun start()

    fun getVideoEvents(): OmVideoEvents

    /**
     * Finishes the OMID video session.
     */
    fun finish()
}
