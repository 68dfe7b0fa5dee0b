package unnamed;

/** The work a cover and badges are drawn for (ComposableLambda4 kind 19): its id and the badges it carries. */
public final class WorkRef {
    public final String id;
    public final java.util.List<String> badges;

    public WorkRef(String id, java.util.List<String> badges) {
        this.id = id;
        this.badges = badges;
    }
}
