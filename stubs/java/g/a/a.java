// Stands in for Dagger's AndroidInjection (obfuscated g.a.a): a injects an activity, b a service; dagger-android does
// the work.
package g.a;

import android.app.Activity;
import android.app.Service;

import dagger.android.AndroidInjection;

public final class a {
    private a() {
    }

    public static void a(Activity activity) {
        AndroidInjection.inject(activity);
    }

    public static void b(Service service) {
        AndroidInjection.inject(service);
    }
}
