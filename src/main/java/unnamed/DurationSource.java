/*
 * Supplies a duration as a long through a single getter.
 */
package unnamed;

public interface DurationSource {
    long getDuration();
}
