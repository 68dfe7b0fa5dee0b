/*
 * An immutable value for an image in a response: its typename, id, alt text and source address,
 * compared, hashed and printed by all four fields.
 */
package unnamed;

/**
 * Response data read and written by ImageAdapter.
 */
public final class Image {
    public final String typename;
    public final String id;
    public final String alt;
    public final String src;

    public Image(String typename, String id, String alt, String src) {
        this.typename = typename;
        this.id = id;
        this.alt = alt;
        this.src = src;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image other = (Image) obj;
        // Two images match only when all four fields match; Objects.equals lets null fields
        // compare equal to null without throwing.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.alt, other.alt)
                && java.util.Objects.equals(this.src, other.src);
    }

    @Override
    public int hashCode() {
        // The hash mixes the four fields in declaration order, which keeps it consistent with
        // equals.
        return java.util.Objects.hash(this.typename, this.id, this.alt, this.src);
    }

    @Override
    public String toString() {
        // A null field prints as the word null, for example Image(typename=Image, id=null,
        // alt=null, src=null).
        return "Image(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "alt=" + this.alt + ", " + "src=" + this.src + ")";
    }
}
