/*
 * A text annotation carrying one verbatim string. Equality and hash come from that string alone,
 * so two annotations with the same text behave as the same key.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.wrap("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null or any other annotation type gives false.
            return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
        }
        return true;
    }
}
