/* Stands in for the measurement SDK's remote call (Play services' RemoteCall, under its obfuscated method name A) as
   the code implements it: the call on the service client, completing the task. */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface ProxyCallback {
    void A(Api.AnyClient client, TaskCompletionSource source);
}
