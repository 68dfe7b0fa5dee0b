/* Stands in for Retrofit's Callback under the name the code uses: a call's response or failure. */
package unnamed;

public interface ResponseCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable error);
}
