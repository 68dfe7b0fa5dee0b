/* Stands in for what a bundled SDK's deferred registration registers with, under the name the code uses. */
package unnamed;

public interface RegistrationTarget {
    void register(PendingRegistration registration);
}
