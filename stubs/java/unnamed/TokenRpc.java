/* Stands in for Firebase Messaging's token RPC (GmsRpc) under the name the code uses: the installations it asks for an
   id and the retry of a token request. Messaging is not served, so a retry fails as the service being unavailable. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class TokenRpc {
    public Object installations;

    public TokenRpc(Object installations) {
        this.installations = installations;
    }

    public Task retry() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
