/*
 * Immutable value of typename, id and annotationMessage, with equality, hashing and text all built
 * from the three fields.
 */
package unnamed;

/**
 * Response data read and written by AnnotationAdapter2.
 */
public final class FollowingInfo {
    public final String typename;
    public final String id;
    public final String annotationMessage;

    public FollowingInfo(String typename, String id, String annotationMessage) {
        this.typename = typename;
        this.id = id;
        this.annotationMessage = annotationMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingInfo)) {
            return false;
        }
        FollowingInfo other = (FollowingInfo) obj;
        // Objects.equals treats two null fields as equal, so two infos without an annotation
        // message still match when their typename and id agree.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.annotationMessage, other.annotationMessage);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps equal values hashing alike, with a null
        // field counted as 0.
        return java.util.Objects.hash(this.typename, this.id, this.annotationMessage);
    }

    @Override
    public String toString() {
        return "FollowingInfo(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "annotationMessage=" + this.annotationMessage + ")";
    }
}
