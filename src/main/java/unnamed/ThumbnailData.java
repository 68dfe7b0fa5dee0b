/*
 * Value object for a thumbnail's typename, id, alt and src. Only src is exposed through
 * ThumbnailSource, while equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class ThumbnailData implements ThumbnailSource {
    public final String alt;
    public final String id;
    public final String src;
    public final String typeName;

    public ThumbnailData(String typeName, String id, String alt, String src) {
        this.typeName = typeName;
        this.id = id;
        this.alt = alt;
        this.src = src;
    }

    @Override
    public final String getSrc() {
        return this.src;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThumbnailData) {
            ThumbnailData thumbnailData = (ThumbnailData) obj;
            // Fields are dereferenced without null checks, so equals and hashCode need every field
            // of this object to be non-null.
            if (this.typeName.equals(thumbnailData.typeName) && this.id.equals(thumbnailData.id) && this.alt.equals(thumbnailData.alt) && this.src.equals(thumbnailData.src)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Passes typename's hash times 31 through HashUtils.combine with id, then again with alt,
        // each time using multiplier 31, and then adds the hash of src.
        int combine = HashUtils.combine(HashUtils.combine(this.typeName.hashCode() * 31, 31, this.id), 31, this.alt);
        return this.src.hashCode() + combine;
    }

    public final String toString() {
        return StringBuilderUtils.finishFields(StringBuilderUtils.beginFields("Thumbnail(__typename=", this.typeName, ", id=", this.id, ", alt="), this.alt, ", src=", this.src, ")");
    }
}
