/* Stands in for the measurement SDK's event listener binder stub under the name the code uses: the listener and its
   holder. No service is bound, so it is never called. */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.measurement.zzmm;

public final class EventListenerStub {
    public final zzmm listener;
    public final ListenerHolder holder;

    public EventListenerStub(zzmm listener, ListenerHolder holder) {
        this.listener = listener;
        this.holder = holder;
    }
}
