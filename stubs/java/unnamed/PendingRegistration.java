/* Stands in for a bundled SDK's deferred registration under the name the code uses: it is registered with its target
 * later unless cancelled first. */
package unnamed;

public class PendingRegistration {
    public volatile boolean cancelled;
    public RegistrationTarget target;
}
