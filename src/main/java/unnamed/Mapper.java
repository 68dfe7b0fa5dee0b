/*
 * A single-method interface that turns a ResultCallback4 into an object of any type.
 */
package unnamed;

public interface Mapper {
    Object transform(ResultCallback4 result);
}
