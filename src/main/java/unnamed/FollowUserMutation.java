/*
 * Describes the FollowUser GraphQL mutation. It supplies the operation text, a fixed operation id,
 * the root field definition and the response adapter, and it writes its FollowUserInput as the
 * input variable. The static adapter and field definition are built once in the class initializer
 * and shared by every instance. Equality and hashing depend only on the variables.
 */
package unnamed;

public final class FollowUserMutation implements GraphqlOperation {

    public static final DynamicHolder ADAPTER;

    public static final FieldDefinition OPERATION;

    public final FollowUserInput variables;

    public FollowUserMutation(FollowUserInput variables) {
        this.variables = variables;
    }

    static {
        ADAPTER = new DynamicHolder(UserFollowDataAdapter.FOLLOW);
        ResponseType type = QueryOperation.ROOT_TYPE;
        OPERATION = new FieldDefinition("data", type, null, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE, EmptyDirectives.INSTANCE);
    }

    @Override
    public FieldDefinition operation() {
        return OPERATION;
    }

    @Override
    public DynamicHolder adapter() {
        return ADAPTER;
    }

    @Override
    public String operationId() {
        return "c6ea83b6d295175fd01b8c28eb0fb4ecaf985edfbdaf86522e9cf9cf0f97a82f";
    }

    @Override
    public String document() {
        return "mutation FollowUser($input: FollowUserInput!) { followUser(input: $input) { __typename user { __typename id ... on UserAccount { id visitorIsFollowing } } } }";
    }

    @Override
    public String name() {
        return "FollowUser";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writer.name("input");
        writer.beginObject();
        FollowUserInput input = this.variables;
        BundleReader clientMutationId = input.clientMutationId;
        // The optional id is only written when a value is present.
        if (clientMutationId instanceof PresentValue) {
            writer.name("clientMutationId");
            Adapters2.present(Adapters2.NULLABLE_STRING).toJsonPresent(writer, customScalarAdapters, (PresentValue) clientMutationId);
        }
        writer.name("userId");
        Adapters2.STRING.toJson(writer, customScalarAdapters, input.userId);
        writer.endObject();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two mutations with equal variables are equal, matching hashCode below.
        return other instanceof FollowUserMutation && variables.equals(((FollowUserMutation) other).variables);
    }

    @Override
    public int hashCode() {
        return variables.hashCode();
    }

    @Override
    public String toString() {
        return "FollowUserMutation(input=" + variables + ")";
    }
}
