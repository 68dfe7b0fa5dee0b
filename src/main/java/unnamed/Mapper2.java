/*
 * One-method mapping from an input object to a result object.
 */
package unnamed;

public interface Mapper2 {
    Object apply(Object obj);
}
