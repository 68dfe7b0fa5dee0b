/*
 * Holds the same four image fields as Image, but as a separate immutable value type with its own
 * field-by-field equality, hashing and text.
 */
package unnamed;

/**
 * Response data read and written by ImageAdapter2.
 */
public final class ImageData {
    public final String typename;
    public final String id;
    public final String alt;
    public final String src;

    public ImageData(String typename, String id, String alt, String src) {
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
        // The instanceof check rejects every other class, so an ImageData never equals an Image
        // that carries identical fields.
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData other = (ImageData) obj;
        // Each field goes through Objects.equals, so null fields compare equal to null and never
        // throw.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.alt, other.alt)
                && java.util.Objects.equals(this.src, other.src);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same four fields as equals, so equal values always hash
        // alike.
        return java.util.Objects.hash(this.typename, this.id, this.alt, this.src);
    }

    @Override
    public String toString() {
        return "ImageData(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "alt=" + this.alt + ", " + "src=" + this.src + ")";
    }
}
