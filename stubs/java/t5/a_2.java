// Stand-in for AndroidX's LocalBroadcastManager (androidx.localbroadcastmanager, obfuscated as t5.a_2; not served
// from Maven Central): one per process, b is getInstance and c registerReceiver. It keeps each receiver with its filter.
package t5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import java.util.ArrayList;

public final class a_2 {
    private static a_2 instance;
    private final Context appContext;
    /** The registered receivers and their filters, in registration order. */
    private final ArrayList<Object[]> receivers = new ArrayList<>();

    private a_2(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized a_2 b(Context context) {
        if (instance == null) {
            instance = new a_2(context.getApplicationContext());
        }
        return instance;
    }

    public void c(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            receivers.add(new Object[]{receiver, filter});
        }
    }
}
