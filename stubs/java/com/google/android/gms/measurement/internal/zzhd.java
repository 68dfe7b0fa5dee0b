/* Stand-in for an obfuscated class of the measurement SDK (play-services-measurement, not served) that the app's
   merged callback class reaches; plain: nothing is measured. */
package com.google.android.gms.measurement.internal;

import android.util.Log;

/** A log level of the measurement log; messages go to logcat under the level's priority. */
public class zzhd {
    public final int priority;

    public zzhd(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        Log.println(this.priority, "FA", message);
    }

    public void b(Object first, String message) {
        Log.println(this.priority, "FA", message + ": " + first);
    }

    public void c(Object first, Object second, String message) {
        Log.println(this.priority, "FA", message + ": " + first + ", " + second);
    }

    public void d(String message, Object first, Object second, Object third) {
        Log.println(this.priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
