// Stands in for kotlin.sequences.Sequence under the name the code gives it; it is the real interface.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
