// Stand-in for the InMobi ads SDK's full-screen ad activity (com.inmobi.ads.rendering.InMobiAdActivity; the SDK isn't
// served): the touch handlers of its close and navigation buttons, which the app's merged touch listener
// (AdActivityTouchListener) calls. No InMobi ad shows here, so no touch is consumed.
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class InMobiAdActivity extends Activity {
    public static boolean a(InMobiAdActivity activity, View view, MotionEvent event) {
        return false;
    }

    public static boolean b(InMobiAdActivity activity, View view, MotionEvent event) {
        return false;
    }

    public static boolean c(InMobiAdActivity activity, View view, MotionEvent event) {
        return false;
    }

    public static boolean d(InMobiAdActivity activity, View view, MotionEvent event) {
        return false;
    }
}
