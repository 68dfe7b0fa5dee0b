/* Stands in for the lock object of an event store under the name the code uses. */
package unnamed;

public final class LockObject {
}
