/* Stand-in for Retrofit's Call as a callback receives it, under the name the app's code uses. */
package unnamed;

public interface NetworkCall {
    void enqueue(CallResultListener callback);
}
