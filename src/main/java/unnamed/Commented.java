/*
 * Value object wrapping one EventKind. Equality, hashing and toString all derive from that single
 * field.
 */
package unnamed;

public final class Commented implements CommentEvent {

    public final EventKind commentResult;

    public Commented(EventKind eventKind) {

        this.commentResult = eventKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commented)) {
            return false;
        }
        Commented commented = (Commented) obj;
        final EventKind eventKind = this.commentResult;
        final Commented commented1 = commented;
        final EventKind eventKind2 = commented1.commentResult;
        // Equal only when both hold the very same EventKind instance, since the comparison is by
        // reference.
        return eventKind == eventKind2;
    }

    @Override
    public final int hashCode() {
        return this.commentResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Commented(commentResult=" + this.commentResult + ")";
    }
}
