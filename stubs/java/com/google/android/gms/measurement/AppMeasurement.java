// Stand-in for Google Analytics for Firebase's AppMeasurement (com.google.android.gms.measurement; play-services-
// measurement is not on the class path), with the event listener the app's Tag Manager bridge implements. Analytics
// does not run here, so no event is ever delivered to a listener.
package com.google.android.gms.measurement;

import android.os.Bundle;

public class AppMeasurement {
    /** Told of each logged event (onEvent, by its obfuscated name a). */
    public interface OnEventListener {
        void a(long eventTimeMs, Bundle params, String name, String origin);
    }
}
