/*
 * Single-method test of whether an actual object matches an expected one.
 */
package unnamed;

public interface Equivalence {
   boolean matches(Object actual, Object expected);
}
