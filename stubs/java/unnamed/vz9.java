// Stands in for Timber's logging front (obfuscated as vz9, its Forest as a) in the one form the code
// calls it: vz9.a.c(throwable) logs an error with its throwable, here to the platform log.
package unnamed;

import android.util.Log;

public final class vz9 {
    public static final vz9 a = new vz9();

    private vz9() {
    }

    public void c(Throwable throwable) {
        Log.e("App", String.valueOf(throwable.getMessage()), throwable);
    }
}
