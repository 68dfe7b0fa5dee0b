/* Stands in for a bundled ad SDK's video event reporter (com.five_corp.ad internals) under the name the code uses.
   The ad network is not rebuilt: the reports go nowhere. handler is the thread the reports are posted to. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class EventReporter {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void report(TrackingEventType event, long positionMs, double volume, Object extra, Map parameters) {
    }

    public void reportProgress(int positionMs, double volume) {
    }
}
