/* Stands in for a bundled ad SDK's player state listener (com.five_corp.ad internals) under the name the code uses:
   told of each state on its handler's thread. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class StateListener {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void onStateChanged(int state) {
    }
}
