/*
 * A value object for an annotation's type name, id and message, with equality and hashing over all
 * three fields.
 */
package unnamed;

/**
 * Response data read and written by AnnotationAdapter.
 */
public final class AnnotationData {
    public final String __typename;
    public final String id;
    public final String annotationMessage;

    public AnnotationData(String __typename, String id, String annotationMessage) {
        this.__typename = __typename;
        this.id = id;
        this.annotationMessage = annotationMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationData)) {
            return false;
        }
        AnnotationData other = (AnnotationData) obj;
        // Objects.equals treats two nulls as equal, so instances with missing fields compare
        // without error; Objects.hash over the same three fields keeps hashCode consistent with
        // equals.
        return java.util.Objects.equals(this.__typename, other.__typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.annotationMessage, other.annotationMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.__typename, this.id, this.annotationMessage);
    }

    @Override
    public String toString() {
        return "AnnotationData(" + "__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "annotationMessage=" + this.annotationMessage + ")";
    }
}
