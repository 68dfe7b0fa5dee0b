/*
 * A function taking five untyped arguments and returning one untyped result.
 */
package unnamed;

public interface QuintFunction extends Parameter {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
