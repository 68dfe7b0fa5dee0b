/*
 * Declares two ways to map a value: directly, or through a Continuation2 for the asynchronous
 * path.
 */
package unnamed;

public interface AsyncResultMapper {
    Object mapAsync(Continuation2 continuation, Object value);

    Object map(Object value);
}
