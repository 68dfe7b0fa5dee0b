// Stand-in for Glance's package-replaced receiver (androidx.glance.appwidget.MyPackageReplacedReceiver); a is the
// class's static marker that the app's merged code reads. Glance is not served, so no Glance session is restarted on
// receive.
package androidx.glance.appwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MyPackageReplacedReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {}
}
