/*
 * Defines the contract for fetching app info either through a callback or as a Future, with
 * failures carried inside a Result as AppInfoException rather than thrown.
 */
package jp.obnotia.sscore.device;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import jp.obnotia.sscore.type.Result;

import unnamed.ResultFutureListener;

public abstract class SSCoreAppInfoProvidable {

    /**
     * Hands a fresh future to ResultFutureListener, starts the callback form with it and returns
     * the future at once without waiting for the subclass to answer.
     */
    public Future<Result<SSCoreAppInfo, AppInfoException>> provideAppInfo() {
        CompletableFuture<Result<SSCoreAppInfo, AppInfoException>> future = new CompletableFuture<>();
        this.provideAppInfo(new ResultFutureListener(future));
        return future;
    }

    public abstract void provideAppInfo(OnAppInfoProvidedListener listener);

    public interface OnAppInfoProvidedListener {

        void onAppInfoProvided(Result<SSCoreAppInfo, AppInfoException> result);
    }

    public static final class AppInfoException extends Exception {

        public AppInfoException(String message) {
            super(message);
        }
    }
}
