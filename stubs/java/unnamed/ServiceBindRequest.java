/* Stands in for Firebase Messaging's bound intent request under the name the code uses: the intent and its
   completion. */
package unnamed;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

public final class ServiceBindRequest {
    public final Intent intent;
    public final CompletableFuture<Object> completion = new CompletableFuture<>();

    public ServiceBindRequest(Intent intent) {
        this.intent = intent;
    }
}
