/*
 * Contract for objects that report an integer priority and a version.
 */
package unnamed;

public interface Prioritized {
    int getPriority();

    int getVersion();
}
