/* Stands in for a task holder whose completion is finished once its task completes, under the name the code uses. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class RewardHolder {
    public final CompletableFuture<Object> completion = new CompletableFuture<>();
}
