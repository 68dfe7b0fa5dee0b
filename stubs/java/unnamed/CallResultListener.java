/* Stand-in for Retrofit's Callback (onResponse/onFailure) under the names the app's code uses. */
package unnamed;

public interface CallResultListener {
    void resume(NetworkCall call, NetworkResponse response);

    void resumeWithException(NetworkCall call, Throwable e);
}
