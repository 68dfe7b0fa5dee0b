/*
 * Failure state wrapping a Throwable. equals and hashCode defer to it, so two instances are equal
 * only when their throwables are equal. A null throwable makes both methods throw
 * NullPointerException.
 */
package unnamed;

public final class ReactionFailed implements ReactionState {

    public final Throwable throwable;

    public ReactionFailed(Throwable th) {
        throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReactionFailed) {
                ReactionFailed thisType = (ReactionFailed) obj;
                if (throwable.equals(thisType.throwable))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "ReactionFailed(throwable=" + throwable + ")";
    }

}
