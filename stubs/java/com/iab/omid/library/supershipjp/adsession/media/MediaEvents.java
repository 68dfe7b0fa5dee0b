// Stand-in for the IAB Open Measurement SDK (partner build com.iab.omid.library.supershipjp), which no registry
// serves: keeps the session's state so the SDK's measurement code runs; nothing is measured or sent.
package com.iab.omid.library.supershipjp.adsession.media;

import com.iab.omid.library.supershipjp.adsession.AdSession;

import java.util.ArrayList;
import java.util.List;

public final class MediaEvents {
    public final AdSession adSession;
    public final List<String> sentEvents = new ArrayList<>();

    private MediaEvents(AdSession adSession) {
        this.adSession = adSession;
    }

    public static MediaEvents createMediaEvents(AdSession adSession) {
        // This stub checks only for null, unlike the OM SDK, which also rejects a session whose
        // media events owner is not NATIVE, or one already started or finished.
        if (adSession == null) {
            throw new IllegalArgumentException("AdSession is null");
        }
        return new MediaEvents(adSession);
    }

    /**
     * Event names only collect in sentEvents in this stub, while the OM SDK passes each event on
     * to the session's verification scripts.
     */
    private void record(String event) {
        if (!adSession.isStarted()) {
            throw new IllegalStateException("AdSession is not started");
        }
        sentEvents.add(event);
    }

    private static void checkVolume(float volume) {
        if (volume < 0f || volume > 1f) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }

    public void start(float duration, float mediaPlayerVolume) {
        if (duration <= 0f) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
        checkVolume(mediaPlayerVolume);
        record("start");
    }

    public void firstQuartile() {
        record("firstQuartile");
    }

    public void midpoint() {
        record("midpoint");
    }

    public void thirdQuartile() {
        record("thirdQuartile");
    }

    public void complete() {
        record("complete");
    }

    public void pause() {
        record("pause");
    }

    public void resume() {
        record("resume");
    }

    public void bufferStart() {
        record("bufferStart");
    }

    public void bufferFinish() {
        record("bufferFinish");
    }

    public void skipped() {
        record("skipped");
    }

    public void volumeChange(float mediaPlayerVolume) {
        checkVolume(mediaPlayerVolume);
        record("volumeChange");
    }

    public void adUserInteraction(InteractionType interactionType) {
        if (interactionType == null) {
            throw new IllegalArgumentException("InteractionType is null");
        }
        record("adUserInteraction");
    }
}
