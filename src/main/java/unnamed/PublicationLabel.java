/*
 * Immutable pair of a type name and a label, compared by value. Two instances are equal when both
 * strings match, and the hash is typename.hashCode() * 31 + label.hashCode().
 */
package unnamed;

public final class PublicationLabel implements PublicationLabelInfo {
    public final String label;
    public final String typename;

    public PublicationLabel(String typename, String label) {
        this.typename = typename;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields must be non-null, because equals and hashCode call methods on them.
            return (obj instanceof PublicationLabel) && this.typename.equals(((PublicationLabel) obj).typename) && this.label.equals(((PublicationLabel) obj).label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.format("PublicationLabel(__typename=", this.typename, "", this.label, ")");
    }
}
