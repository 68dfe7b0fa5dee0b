// Stands in for androidx.core's NotificationManagerCompat (obfuscated as rs6) in the form the code
// uses it: built from a context, with the platform NotificationManager in its field b.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class rs6 {
    public final Context a;
    public final NotificationManager b;

    public rs6(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
