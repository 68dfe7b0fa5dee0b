/* Stands in for a bundled SDK's idle scheduler under the name the code uses: its context and the token of its idle
 * message. */
package unnamed;

import android.content.Context;

public final class Scheduler {
    public static final Object IDLE_TOKEN = new Object();
    public final Context context;

    public Scheduler(Context context) {
        this.context = context;
    }
}
