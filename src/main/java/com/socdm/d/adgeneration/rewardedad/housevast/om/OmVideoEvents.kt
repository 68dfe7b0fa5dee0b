/*
 * Lists the playback signals the measurement session forwards: buffering, user interaction, load,
 * start, volume, quartiles, impression, completion, skip, pause and resume. Callers pass volume
 * only as 0f or 1f.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import com.iab.omid.library.supershipjp.adsession.media.InteractionType
import com.iab.omid.library.supershipjp.adsession.media.Position

internal interface OmVideoEvents {
    fun bufferStart()
    fun bufferFinish()
    fun adUserInteraction(type: InteractionType)
    fun loaded(skippable: Boolean, skipOffsetSeconds: Float, autoPlay: Boolean, position: Position)
    fun startAd(durationSeconds: Float, volume: Float)
    fun volumeChange(volume: Float)
    fun firstQuartile()
    fun midpoint()
    fun thirdQuartile()
    fun impression()
    fun complete()
    fun skipped()

    fun pause()
    fun resume()
}
