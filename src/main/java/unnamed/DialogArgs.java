package unnamed;

/** The name and description a confirmation dialog shows. */
public final class DialogArgs {
    public final String name;
    public final String description;

    public DialogArgs(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
