/* Stands in for RxJavaPlugins.onError (the global hook for undeliverable errors) under the name the code uses. */
package unnamed;

public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
