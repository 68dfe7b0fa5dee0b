/* Stand-in for the ADG SDK's process helper (com.socdm.d.adgeneration.utils, core SDK class the first commit lacks):
   whether the app's process is in the foreground. */
package com.socdm.d.adgeneration.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class AppProcessUtils {
    private AppProcessUtils() {
    }

    public static boolean isForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
