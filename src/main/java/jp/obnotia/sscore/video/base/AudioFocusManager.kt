/*
 * Holds one audio focus request for movie media and maps the system's focus changes onto the four
 * AudioFocusListener calls. requestAudioFocus sends the request and records whether it was
 * granted. abandonAudioFocus gives focus back only after a grant, so a repeated abandon does
 * nothing.
 */
package jp.obnotia.sscore.video.base

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

/**
 * Asks the system for audio focus while the video plays with sound, and tells the listener when
 * focus is gained or lost.
 */
class AudioFocusManager(
    context: Context,
    private val listener: AudioFocusListener,
) {
    interface AudioFocusListener {
        fun onGain()
        fun onLoss()
        fun onLossTransient()
        fun onLossTransientCanDuck()
    }

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?

    private val focusChangeListener = AudioManager.OnAudioFocusChangeListener { change ->
        when (change) {
            AudioManager.AUDIOFOCUS_GAIN -> listener.onGain()
            AudioManager.AUDIOFOCUS_LOSS -> listener.onLoss()
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> listener.onLossTransient()
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> listener.onLossTransientCanDuck()
        }
    }

    /**
     * Built once and reused so that abandonAudioFocusRequest gets the same request object that
     * requestAudioFocus sent. The transient-may-duck gain asks for focus for a while and lets
     * other audio lower its volume.
     */
    private val focusRequest: AudioFocusRequest =
        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build()
            )
            .setOnAudioFocusChangeListener(focusChangeListener)
            .build()

    private var hasFocus = false

    /**
     * True when the system granted focus.
     */
    fun requestAudioFocus(): Boolean {
        val manager = audioManager ?: return false
        // Any answer other than GRANTED leaves hasFocus false, so a later abandonAudioFocus
        // returns without calling the system.
        hasFocus = manager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        return hasFocus
    }

    fun abandonAudioFocus() {
        if (!hasFocus) return
        audioManager?.abandonAudioFocusRequest(focusRequest)
        hasFocus = false
    }
}
