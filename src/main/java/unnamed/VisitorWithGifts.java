/*
 * An immutable visitor value made of a typename, an id and the gifts it gave, with equals,
 * hashCode and toString that each cover all three fields.
 */
package unnamed;

public final class VisitorWithGifts {
    public final VisitorGifts gaveGifts;
    public final String id;
    public final String typename;

    public VisitorWithGifts(String typename, String id, VisitorGifts gaveGifts) {
        this.typename = typename;
        this.id = id;
        this.gaveGifts = gaveGifts;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Feeds typename and id through Strings.mixHash and adds the gifts hash, so objects equal
        // under equals hash alike.
        return this.gaveGifts.hashCode() + Strings.mixHash(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Visitor, not the class name.
        return StringBuilderUtils.startBuilder("Visitor(__typename=", this.typename, ", id=", this.id, ", gaveGifts=").append(this.gaveGifts).append(")").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null or any other class gives false; otherwise all three fields must be equal.
            return (obj instanceof VisitorWithGifts) && this.typename.equals(((VisitorWithGifts) obj).typename) && this.id.equals(((VisitorWithGifts) obj).id) && this.gaveGifts.equals(((VisitorWithGifts) obj).gaveGifts);
        }
        return true;
    }
}
