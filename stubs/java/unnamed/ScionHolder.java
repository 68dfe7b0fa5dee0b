// Stand-in for the measurement client's activity-lifecycle callbacks (an inner class of Firebase Analytics'
// measurement client, not served) under the code's name: it holds the client (instance) that lifecycle events go to.
package unnamed;

import com.google.android.gms.internal.measurement.zzez;

public final class ScionHolder {
    public final zzez instance;

    public ScionHolder(zzez instance) {
        this.instance = instance;
    }
}
