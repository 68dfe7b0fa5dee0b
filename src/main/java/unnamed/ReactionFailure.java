/*
 * Wraps the throwable of a failed reaction as a ReactionState, with equality, hash code and text
 * all taken from that throwable.
 */
package unnamed;

public final class ReactionFailure implements ReactionState
{
    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final Throwable throwable;
    
    public ReactionFailure(final Throwable throwable) {
        super();
        this.throwable = throwable;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReactionFailure) {
            final ReactionFailure beginExecution = (ReactionFailure)o;
            if (this.throwable.equals(beginExecution.throwable)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }
    
    @Override
    public String toString() {
        return "ReactionFailed(throwable=" + this.throwable + ")";
    }
}
