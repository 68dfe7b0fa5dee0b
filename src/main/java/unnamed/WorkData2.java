package unnamed;

/**
 * A work as a subscription button takes it: its id and whether it is followed.
 */
public final class WorkData2 {
    public final String id;
    public final boolean following;

    public WorkData2(String id, boolean following) {
        this.id = id;
        this.following = following;
    }
}
