/*
 * Single-method contract mapping a ResponseArg to a result of any type.
 */
package unnamed;

public interface ResultMapper {
    Object transform(ResponseArg responseArg);
}
