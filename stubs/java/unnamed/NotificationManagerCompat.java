// Stands in for androidx.core's NotificationManagerCompat under the code's name: built from a context, with the
// platform NotificationManager in notificationManager; notify hands on to the real androidx.core class.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(int id, Notification notification) {
        androidx.core.app.NotificationManagerCompat.from(this.context).notify(id, notification);
    }
}
