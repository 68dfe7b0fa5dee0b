/* Stands in for Firebase transport's SynchronizationGuard.CriticalSection under the name the code uses. */
package unnamed;

public interface CriticalSectionTask {
    Object execute();
}
