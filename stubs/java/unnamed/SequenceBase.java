// Stands in for the Kotlin standard library's sequence helpers' base (SequencesKt's file-class chain) under the
// code's name; it adds nothing.
package unnamed;

public abstract class SequenceBase {
}
