/*
 * Mapper subtype whose single declared method maps one object to another.
 */
package unnamed;

public interface Transformer2 extends Mapper {

   Object transform(Object input);
}
