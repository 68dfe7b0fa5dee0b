/*
 * Builds a c10 record from an hc3 application handle: the app id from app.c.b, plus package name,
 * version strings and the values of i5.e and i5.c for the context. The static block registers
 * encoders for six classes into dataEncoder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

public final class AppMetadataFactory {
    public static final AppMetadataFactory INSTANCE = new AppMetadataFactory();
    public static final nq5 dataEncoder;

    public static c10 buildConfig(final hc3 app) {
        try {
            app.a();
            final Context context = app.a;
            final String packageName = context.getPackageName();
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // The long version code as a decimal string; for example, code 42 gives "42". It is
            // also used as the version name when versionName is null.
            String s = String.valueOf(packageInfo.getLongVersionCode());
            app.a();
            final String appId = app.c.b;
            final String versionName = (packageInfo.versionName != null) ? packageInfo.versionName : s;
            app.a();
            final vh7 currentProcess = i5.e(context);
            app.a();
            final ArrayList appProcesses = i5.c(context);
            final gj androidApplicationInfo = new gj(packageName, versionName, s, currentProcess, appProcesses);
            return new c10(appId, androidApplicationInfo);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable itself is
        // thrown, not a wrapper.
        throw (T) thrown;
    }
    
    static {
        final f85 f85 = new f85();
        f85.a(iz8.class, ma0.a);
        f85.a(oz8.class, na0.a);
        f85.a(rz1.class, ka0.a);
        f85.a(c10.class, ja0.a);
        f85.a(gj.class, ia0.a);
        f85.a(vh7.class, la0.a);
        f85.d = true;
        dataEncoder = new nq5(f85);
    }
}
