/*
 * Defines the like mutation. The input's id is sent as the input variable, and the fixed document
 * and name identify the operation. ADAPTER turns the response into AddUserNewsEntryLikeData
 * through AddUserNewsEntryLikeDataAdapter.INSTANCE. Two mutations are equal when their inputs are
 * equal.
 */
package unnamed;

/**
 * GraphQL mutation that likes the news entry named by the input and returns the entry's like count and the visitor's
 * like.
 */
public final class AddUserNewsEntryLikeMutation implements GraphqlOperation {

    /**
     * Built once for the class around the shared adapter instance.
     */
    public static final ObjectAdapter ADAPTER = new ObjectAdapter(AddUserNewsEntryLikeDataAdapter.INSTANCE);

    public static final FieldDefinition OPERATION = new FieldDefinition("data", QueryOperation.ROOT_TYPE, null,
            EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);

    public final AddUserNewsEntryLikeInput input;

    public AddUserNewsEntryLikeMutation(AddUserNewsEntryLikeInput input) {
        this.input = input;
    }

    @Override
    public FieldDefinition operation() {
        return OPERATION;
    }

    @Override
    public la adapter() {
        return ADAPTER;
    }

    @Override
    public String operationId() {
        // The SHA-256 of document().
        return "3d41a170b68ba72277bac1d4988efc363d293cccf018f95aa68614f00849b1eb";
    }

    @Override
    public String document() {
        // Only entries of type ReadableUserNewsEntry carry the count and the like; readEntry
        // relies on this to decide which fields are required.
        return "mutation AddUserNewsEntryLike($input: AddUserNewsEntryLikeInput!) { addUserNewsEntryLike(input: $input) { __typename userNewsEntry { __typename id ... on ReadableUserNewsEntry { id publicLikeCount visitorHasLiked } } } }";
    }

    @Override
    public String name() {
        return "AddUserNewsEntryLike";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Writes {"input":{"userNewsEntryId":...}}.
        writer.name("input");
        writer.beginObject();
        writer.name("userNewsEntryId");
        // The id goes through the string adapter, inside the begin and end calls the input object
        // needs.
        Adapters2.STRING.toJson(writer, customScalarAdapters, input.userNewsEntryId);
        writer.endObject();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AddUserNewsEntryLikeMutation
                && input.equals(((AddUserNewsEntryLikeMutation) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "AddUserNewsEntryLikeMutation(input=" + input + ")";
    }
}
