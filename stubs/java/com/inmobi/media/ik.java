// Stand-in for the InMobi ads SDK's com.inmobi.media.ik (obfuscated; the SDK isn't served): the SDK's custom-tab
// session listener the app's merged runnables call. No InMobi ad runs here, so it does nothing.
package com.inmobi.media;

import android.os.Bundle;

public class ik {
    public void onSessionEnded(boolean didUserInteract, Bundle extras) {
    }

    public void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras) {
    }
}
