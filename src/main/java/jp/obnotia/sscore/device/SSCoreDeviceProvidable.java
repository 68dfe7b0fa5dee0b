/*
 * Defines the device-info contract in two forms, a listener callback and a Future, with errors
 * reported as DeviceException inside a Result.
 */
package jp.obnotia.sscore.device;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import jp.obnotia.sscore.type.Result;

import unnamed.ResultFutureListener;

public abstract class SSCoreDeviceProvidable {

    /**
     * Wraps a new future in ResultFutureListener, starts the callback form with it and returns the
     * future without waiting.
     */
    public Future<Result<SSCoreDevice, DeviceException>> provideDevice() {
        CompletableFuture<Result<SSCoreDevice, DeviceException>> future = new CompletableFuture<>();
        this.provideDevice(new ResultFutureListener(future));
        return future;
    }

    public abstract void provideDevice(OnDeviceProvidedListener listener);

    public interface OnDeviceProvidedListener {

        void onDeviceProvided(Result<SSCoreDevice, DeviceException> result);
    }

    public static final class DeviceException extends Exception {

        public DeviceException(String message) {
            super(message);
        }
    }
}
