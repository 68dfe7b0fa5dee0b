/*
 * Bridges two callback interfaces to one CompletableFuture: whichever result arrives first
 * completes it, and CompletableFuture.complete ignores any later result, so a second callback
 * cannot change the value waiters already see.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import jp.obnotia.sscore.device.SSCoreAppInfoProvidable;
import jp.obnotia.sscore.device.SSCoreDeviceProvidable;
import jp.obnotia.sscore.type.Result;

public final class ResultFutureListener implements SSCoreAppInfoProvidable.OnAppInfoProvidedListener, SSCoreDeviceProvidable.OnDeviceProvidedListener {
    public final CompletableFuture resultFuture;

    public ResultFutureListener(CompletableFuture completableFuture) {
        this.resultFuture = completableFuture;
    }

    @Override
    public void onAppInfoProvided(Result result) {
        this.resultFuture.complete(result);
    }

    @Override
    public void onDeviceProvided(Result result) {
        this.resultFuture.complete(result);
    }
}
