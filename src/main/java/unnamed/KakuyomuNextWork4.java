/*
 * Stores one immutable GraphQL fragment result that has a type name, a key and a nullable
 * annotation message, and gives it value equality.
 */
package unnamed;

public final class KakuyomuNextWork4 implements AnnotationHolder {

    /**
     * Required in practice: equals and hashCode call methods on this field without a null check.
     */
    public final String __typename;

    public final String key;

    /**
     * The only field that may be null; equals compares it with a null-safe check, and hashCode
     * counts a null message as 0.
     */
    public final String annotationMessage;

    public KakuyomuNextWork4(String __typename, String key, String annotationMessage) {
        this.__typename = __typename;
        this.key = key;
        this.annotationMessage = annotationMessage;
    }

    @Override
    public final String getAnnotationMessage() {
        return this.annotationMessage;
    }

    /**
     * Equal only to another instance of the same class whose three fields all match. __typename
     * and key are compared first, so a difference there skips the message check.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KakuyomuNextWork4) {
                KakuyomuNextWork4 kakuyomuNextWork = (KakuyomuNextWork4) other;
                return this.__typename.equals(kakuyomuNextWork.__typename) && this.key.equals(kakuyomuNextWork.key) && ObjectsUtil.areEqual(this.annotationMessage, kakuyomuNextWork.annotationMessage);
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes __typename, then key, then the message into one hash, so that objects which are equal
     * under equals also get equal hashes.
     */
    @Override
    public int hashCode() {
        int hashCode = CodegenSupport.mixHash(this.__typename.hashCode() * 31, 31, this.key);
        String annotationMessage = this.annotationMessage;
        return hashCode + (annotationMessage == null ? 0 : annotationMessage.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilderUtils.startParts("KakuyomuNextWork(__typename=", this.__typename, "", this.key, ", annotationMessage=");
        return StringBuilderUtils.finishParts(sb, this.annotationMessage, ")");
    }
}
