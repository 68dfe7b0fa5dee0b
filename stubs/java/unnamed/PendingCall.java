/* Stand-in for Retrofit's Call as a call adapter receives it, under the name the app's code uses. */
package unnamed;

public interface PendingCall extends NetworkCall {
}
