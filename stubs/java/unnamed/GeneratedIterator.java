// Stands in for the iterator of Kotlin's generateSequence (GeneratorSequence) under another name the
// code gives it; see SequenceIterator.
package unnamed;

public final class GeneratedIterator extends SequenceIterator {
    public GeneratedIterator(TreeIterable sequence) {
        super(sequence);
    }
}
