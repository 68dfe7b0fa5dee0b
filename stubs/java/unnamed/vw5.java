// Stands in for AppAuth's Logger (obfuscated vw5): d is the instance, e logs at a priority, a logs at debug level.
package unnamed;

import android.util.Log;

public final class vw5 {
    private static final vw5 INSTANCE = new vw5();

    public static vw5 d() {
        return INSTANCE;
    }

    public void e(int priority, Throwable error, String message, Object[] args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        Log.println(priority, "AppAuth", error == null ? text : text + "\n" + Log.getStackTraceString(error));
    }

    public static void a(String message, Object... args) {
        INSTANCE.e(Log.DEBUG, null, message, args);
    }
}
