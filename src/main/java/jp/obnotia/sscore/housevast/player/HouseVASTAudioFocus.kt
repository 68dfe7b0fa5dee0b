package jp.obnotia.sscore.housevast.player

import android.app.Activity
import jp.obnotia.sscore.video.base.AudioFocusManager

/**
 * Holds audio focus for the player activity between [start] and [stop]; [onLoss] runs when
 * another app takes the focus for good.
 */
internal class HouseVASTAudioFocus(private val onLoss: () -> Unit) {
    private var manager: AudioFocusManager? = null

    fun start(activity: Activity) {
        val focus = manager ?: AudioFocusManager(activity.applicationContext, object : AudioFocusManager.AudioFocusListener {
            override fun onGain() {}
            override fun onLoss() = onLoss.invoke()
            override fun onLossTransient() {}
            override fun onLossTransientCanDuck() {}
        }).also { manager = it }
        focus.requestAudioFocus()
    }

    fun stop(activity: Activity) {
        manager?.abandonAudioFocus()
    }
}
