package unnamed;

/**
 * Request body naming a label type ("name"), as LabelTypeRequestJsonSerializer writes and reads it.
 */
public final class LabelTypeRequest {
    public final String name;

    public LabelTypeRequest(String name) {
        this.name = name;
    }

    /** As the generated serializer builds it: the mask of the fields it read, then the name. */
    public LabelTypeRequest(int seenFields, String name) {
        this.name = name;
    }
}
