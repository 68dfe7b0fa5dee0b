/* Stands in for the measurement SDK's binder result listener (written into the request parcel) under the name the
   code uses: the request it answers and the task it completes. */
package unnamed;

import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BinderResultListener {
    public final zzmm request;
    public final TaskCompletionSource source;

    public BinderResultListener(zzmm request, TaskCompletionSource source) {
        this.request = request;
        this.source = source;
    }
}
