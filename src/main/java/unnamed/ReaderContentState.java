package unnamed;

/**
 * What the reader's work-end view model (ReaderState) has loaded: the work's content for the
 * work-end page (content), whether it has been shown, and whether an action on it is still
 * pending (active). The screen runs the pending action once and then clears active.
 */
public final class ReaderContentState {
    public final ReaderContent content;
    public final boolean shown;
    public final boolean active;
    /** Whether the visitor follows the work, and whether a follow request is still on its way (FollowWorkCoroutine). */
    public final boolean following;
    public final boolean followPending;

    public ReaderContentState(ReaderContent content, boolean shown, boolean active) {
        this(content, shown, active, false, false);
    }

    public ReaderContentState(ReaderContent content, boolean shown, boolean active, boolean following, boolean followPending) {
        this.content = content;
        this.shown = shown;
        this.active = active;
        this.following = following;
        this.followPending = followPending;
    }

    /**
     * Each set bit of mask keeps the original's value instead of the argument: 1 content, 2 shown,
     * 8 active (bits 4 and 16 name no field here). Mask 23 therefore keeps content and shown and
     * takes active from the argument.
     */
    public static ReaderContentState copy$default(ReaderContentState original, Object content, boolean shown, boolean active, int mask) {
        ReaderContent newContent = (mask & 1) != 0 ? original.content : (ReaderContent) content;
        boolean newShown = (mask & 2) != 0 ? original.shown : shown;
        boolean newActive = (mask & 8) != 0 ? original.active : active;
        return new ReaderContentState(newContent, newShown, newActive, original.following, original.followPending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderContentState)) {
            return false;
        }
        ReaderContentState state = (ReaderContentState) other;
        return ObjectsUtil.areEqual(this.content, state.content) && this.shown == state.shown && this.active == state.active
                && this.following == state.following && this.followPending == state.followPending;
    }

    @Override
    public final int hashCode() {
        int hash = this.content == null ? 0 : this.content.hashCode();
        hash = hash * 31 + (this.shown ? 1231 : 1237);
        hash = hash * 31 + (this.active ? 1231 : 1237);
        hash = hash * 31 + (this.following ? 1231 : 1237);
        return hash * 31 + (this.followPending ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ReaderContentState(content=" + this.content + ", shown=" + this.shown + ", active=" + this.active + ", following=" + this.following + ", followPending=" + this.followPending + ")";
    }
}
