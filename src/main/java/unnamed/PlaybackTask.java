/*
 * Runnable that either forwards a playback event from a video view or updates a playback state,
 * picked by flags set in the constructor. Both paths reach their target through the shared
 * SoundStateManager: its value is the video view when flags is 0, and its state is replaced
 * otherwise.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackTask implements Runnable {
    public final byte flags;
    public final AdError2 id;
    public final SoundStateManager value;

    /**
     * The int argument is not stored; only this constructor yields flags 0.
     */
    public PlaybackTask(SoundStateManager soundStateManager, int i, AdError2 adError2) {
        this.flags = 0;
        this.value = soundStateManager;
        this.id = adError2;
    }

    public PlaybackTask(SoundStateManager soundStateManager, AdError2 adError2) {
        this.flags = 1;
        this.value = soundStateManager;
        this.id = adError2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte type = this.flags;
        AdError2 adError2 = this.id;
        SoundStateManager soundStateManager = this.value;

        switch (type) {
            case 0:
                VideoPlaybackView videoPlaybackView = (VideoPlaybackView) soundStateManager.value;
                try {
                    // State is set to 1 before the event handler runs and stays 1 even when the
                    // handler throws.
                    videoPlaybackView.state = 1;
                    videoPlaybackView.eventHandler.onPlaybackEvent(videoPlaybackView.getCurrentPositionMs(), adError2);
                } catch (Throwable th) {
                    // report the failure to every registered listener
                    ConfigHolder3 configHolder3 = videoPlaybackView.config;
                    String stackTraceString = Log.getStackTraceString(th);
                    stackTraceString.getClass();
                    configHolder3.getClass();
                    for (EventEntry listener : (CopyOnWriteArrayList<EventEntry>) configHolder3.listeners) {
                        listener.eventBus.post(new AdLogEntry(LogLevel.FATAL, listener.request, listener.overlayConfig, stackTraceString));
                    }
                }

                break;
            default:
                // The new state comes from update on the current state, so the current state must
                // already be a PlaybackState or the cast fails.
                soundStateManager.state = ((PlaybackState) soundStateManager.state).update(adError2);
                break;
        }

    }
}
