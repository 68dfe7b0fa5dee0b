/*
 * Predicate that tests an arbitrary object and returns true when it passes.
 */
package unnamed;

public interface ValueFilter {
    boolean test(Object value);
}
