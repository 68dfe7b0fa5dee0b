/* Stand-in for Retrofit's CallAdapter (its adapt half) under the name the app's code uses: turns a call into what the service method returns. */
package unnamed;

public interface CallConverter {
    Object await(PendingCall call);
}
