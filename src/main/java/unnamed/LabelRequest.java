package unnamed;

/** The label a create or rename asks for: its name. */
public final class LabelRequest {
    public final String name;

    public LabelRequest(String name) {
        this.name = name;
    }
}
