/*
 * Immutable value holding a typename, an id and an optional annotation message, exposed both as
 * the annotation message and as a label; equality, hashing and text form cover all three fields.
 */
package unnamed;

public final class KakuyomuNextWork implements AnnotationHolder, NextWorkView {
    public final String typename;
    public final String id;
    public final String annotationMessage;

    public KakuyomuNextWork(String typename, String id, String annotationMessage) {
        this.typename = typename;
        this.id = id;
        this.annotationMessage = annotationMessage;
    }

    @Override
    public final String getAnnotationMessage() {
        return this.annotationMessage;
    }

    /** The label a promotion of the next work shows: its annotation message. */
    public final String getLabel() {
        return this.annotationMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KakuyomuNextWork) {
            KakuyomuNextWork kakuyomuNextWork = (KakuyomuNextWork) obj;
            // typename and id are compared with equals called on this instance's fields, so both
            // must be non-null; annotationMessage goes through ObjectsUtil.areEqual instead.
            if (this.typename.equals(kakuyomuNextWork.typename) && this.id.equals(kakuyomuNextWork.id) && ObjectsUtil.areEqual(this.annotationMessage, kakuyomuNextWork.annotationMessage)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int g = HashUtils.combine(this.typename.hashCode() * 31, 31, this.id);
        String str = this.annotationMessage;
        // A null annotationMessage adds 0 here, so it hashes without failing and the hash uses the
        // same three fields as equals.
        return g + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startBuilder("KakuyomuNextWork(__typename=", this.typename, ", id=", this.id, ", annotationMessage=");
        return StringBuilderUtils.finish(builder, this.annotationMessage, ")");
    }
}
