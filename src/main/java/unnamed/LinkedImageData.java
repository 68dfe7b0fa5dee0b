/*
 * An immutable value of five fields, with equality and hashing over all five and a string form
 * labelled as an image.
 */
package unnamed;

/**
 * Response data read and written by ImageDataAdapter: an image with its alt text and the link it
 * opens (ImageData under another of its meanings). All fields are required.
 */
public final class LinkedImageData {
    public final String typeName;
    public final int id;
    public final String imageUrl;
    public final String alt;
    public final String linkUrl;

    public LinkedImageData(String typeName, int id, String imageUrl, String alt, String linkUrl) {
        this.typeName = typeName;
        this.id = id;
        this.imageUrl = imageUrl;
        this.alt = alt;
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedImageData)) {
            return false;
        }
        LinkedImageData other = (LinkedImageData) obj;
        // Each string field is dereferenced, so all four must be non-null; id is compared by
        // value.
        return this.typeName.equals(other.typeName) && this.id == other.id && this.imageUrl.equals(other.imageUrl) && this.alt.equals(other.alt) && this.linkUrl.equals(other.linkUrl);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with a multiplier of 31, and Integer.hashCode(id) is id
        // itself. For example, field hashes 1, 2, 3, 4 and 5 give 33, then 1026, then 31810, then
        // 986115.
        int result = this.typeName.hashCode();
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.alt.hashCode();
        return result * 31 + this.linkUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The string form uses the label Image and the key __typename in place of the class name
        // and the typeName field name.
        return "Image(__typename=" + this.typeName + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", alt=" + this.alt + ", linkUrl=" + this.linkUrl + ")";
    }
}
