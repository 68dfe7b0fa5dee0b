/* Stands in for a bundled messaging SDK's worker (Firebase messaging internals) under the name the code uses; the
 * code's worker is a MessagingWorker. */
package unnamed;

public interface Worker {
}
