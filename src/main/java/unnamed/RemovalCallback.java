package unnamed;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.os.Bundle;

/**
 * Hands the end of an account removal to its callback.
 */
public final class RemovalCallback implements AccountManagerCallback<Bundle> {
    public final CallbackHolder callback;

    public RemovalCallback(CallbackHolder callback) {
        this.callback = callback;
    }

    @Override
    public void run(AccountManagerFuture<Bundle> future) {
        this.callback.invoke(future);
    }
}
