/*
 * Single-method function that maps one Object to another.
 */
package unnamed;

public interface Transformer4 {

    Object apply(Object input);

}
