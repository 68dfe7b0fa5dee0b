/*
 * Value pairing a failure with a follow flag; equality needs equal throwables and the same flag.
 */
package unnamed;

public final class ToggleFollowError {
    public final Throwable error;
    public final boolean isFollowed;

    public ToggleFollowError(Throwable error, boolean isFollowed) {
        this.error = error;
        this.isFollowed = isFollowed;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleFollowError)) return false;
        else {
            ToggleFollowError that = (ToggleFollowError)other;
            // Throwable does not override equals, so unless the error class does, this is an
            // identity check, and two separate errors with the same message are unequal.
            if (!this.error.equals(that.error)) return false;
            else return this.isFollowed == that.isFollowed;
        }
    }

    public int hashCode() {
        int errorHash = this.error.hashCode();
        // Example: an error hash of 10 with isFollowed true gives 10*31 + 1231 = 1541.
        return errorHash * 31 + Boolean.hashCode(this.isFollowed);
    }

    public String toString() {
        return "ToggleFollowError(error=" + this.error + ", isFollowed=" + this.isFollowed + ")";
    }
}
