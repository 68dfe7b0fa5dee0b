package unnamed;

import android.content.Context;

/**
 * The device's state as the app keeps it, over the application context; the application graph makes one, and the event sink and the verifier hold it.
 */
public final class DeviceStateStore {
    public final Context context;

    public DeviceStateStore(Context context) {
        this.context = context;
    }
}
