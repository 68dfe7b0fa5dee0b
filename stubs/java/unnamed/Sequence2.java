// Stands in for kotlin.sequences.Sequence under the code's name; it is the real interface.
package unnamed;

public interface Sequence2 extends kotlin.sequences.Sequence<Object> {
}
