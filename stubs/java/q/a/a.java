// Stands in for Timber's static logging (obfuscated q.a.a): a(format, args) is Timber.d, handed on to the app's
// planted trees (ErrorReporter.forest) at debug priority.
package q.a;

import android.util.Log;

import unnamed.ErrorReporter;

public final class a {
    private a() {
    }

    public static void a(String message, Object... args) {
        ErrorReporter.forest.log(Log.DEBUG, args.length > 0 ? String.format(message, args) : message, null);
    }
}
