/*
 * Result value for a failed unfollow that carries the throwable behind the failure. Equality, hash
 * and text form all come from that throwable alone.
 */
package unnamed;

public final class UnfollowWorkFailed implements FollowActionResult {
    public final Throwable throwable;

    public UnfollowWorkFailed(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfollowWorkFailed)) {
            return false;
        }
        UnfollowWorkFailed unfollowWorkFailed = (UnfollowWorkFailed) obj;
        // Throwable keeps Object's identity equals unless a subclass overrides it, so usually only
        // the same instance matches.
        return this.throwable.equals(unfollowWorkFailed.throwable);
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "UnfollowWorkFailed(throwable=" + this.throwable + ")";
    }
}
