package unnamed;

/** A label the user sorts works under: its id and name. */
public final class WorkLabel {
    public final String id;
    public final String name;

    public WorkLabel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
