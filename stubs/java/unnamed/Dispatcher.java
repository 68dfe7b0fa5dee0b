/* Stands in for a coroutine launch on a scope under the name the code uses: post runs the block on the main thread. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void post(kotlinx.coroutines.CoroutineScope scope, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
