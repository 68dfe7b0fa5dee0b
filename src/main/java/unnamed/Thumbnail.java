/*
 * Immutable value of four strings that exposes src through ThumbnailSource. equals, hashCode and
 * toString all use every field in declaration order. Because they call methods on each field, all
 * four fields must be non-null.
 */
package unnamed;

public final class Thumbnail implements ThumbnailSource {

    public final String typeName;
    public final String id;
    public final String alt;
    public final String src;

    public Thumbnail(String typeName, String id, String alt, String src) {
        this.typeName = typeName;
        this.id = id;
        this.alt = alt;
        this.src = src;
    }

    @Override
    public final String getSrc() {
        return this.src;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and any non-Thumbnail, including null, gives false.
        if (this != other) {
            if (other instanceof Thumbnail) {
                Thumbnail o = (Thumbnail) other;
                return this.typeName.equals(o.typeName)
                        && this.id.equals(o.id)
                        && this.alt.equals(o.alt)
                        && this.src.equals(o.src);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31, and int overflow wraps. If every field hashed
        // to 1, the result would go 1, 32, 993 and finally 30784.
        int result = typeName.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + alt.hashCode();
        result = result * 31 + src.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as "Thumbnail(__typename=T, id=1, alt=a, src=s)".
        StringBuilder sb = new StringBuilder("Thumbnail(__typename=");
        sb.append(typeName);
        sb.append(", id=");
        sb.append(id);
        sb.append(", alt=");
        sb.append(alt);
        sb.append(", src=");
        sb.append(src);
        sb.append(")");
        return sb.toString();
    }
}
