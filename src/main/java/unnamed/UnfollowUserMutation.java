/*
 * Describes one GraphQL mutation that unfollows a user. It supplies the operation text, its name,
 * and a static operation definition and variables adapter built once in the static block, and it
 * writes its single input object as variables. Two instances are equal exactly when their inputs
 * are equal.
 */
package unnamed;

import java.util.List;

public final class UnfollowUserMutation implements mj6 {
    public static final DynamicHolder variablesAdapter;
    public static final FieldDefinition operationDefinition;
    public final UnfollowUserInput input;

    static {
        UserFollowDataAdapter dataAdapter = UserFollowDataAdapter.UNFOLLOW;
        i2d stringAdapter = Adapters2.string;
        variablesAdapter = new DynamicHolder(dataAdapter);
        ResponseType responseType = QueryOperation.mutationType;
        // The getClass() calls act as null checks on the static values before they are used.
        responseType.getClass();
        List list = EmptyDirectives.instance;
        list.getClass();
        EmptyDirectives emptyDirectives = EmptyDirectives.instance;
        operationDefinition = new FieldDefinition("data", responseType, null, emptyDirectives, emptyDirectives, list);
    }

    public UnfollowUserMutation(UnfollowUserInput unfollowUserInput) {
        this.input = unfollowUserInput;
    }

    @Override
    public final FieldDefinition a() {
        return operationDefinition;
    }

    @Override
    public final DynamicHolder b() {
        return variablesAdapter;
    }

    @Override
    public final String c() {
        return "";
    }

    @Override
    public final String d() {
        // The selection returns the user's id and visitorIsFollowing along with type names.
        return "mutation UnfollowUser($input: UnfollowUserInput!) { unfollowUser(input: $input) { __typename user { __typename id ... on UserAccount { id visitorIsFollowing } } } }";
    }

    @Override
    public final void e(s95 jsonWriter, hw1 customScalarAdapters) {
        // Throws a NullPointerException if no custom scalar adapters are given.
        customScalarAdapters.getClass();
        jsonWriter.E0("input");
        i2d stringAdapter = Adapters2.string;
        // After "input" is passed to E0, the nested fields are emitted between x() and u(); userId
        // is always written, while clientMutationId is written only when the stored value is a
        // jz6.
        jsonWriter.x();
        BundleReader bundleReader = this.input.clientMutationId;
        if (bundleReader instanceof jz6) {
            jsonWriter.E0("clientMutationId");
            Adapters2.present(Adapters2.nullableString).o(jsonWriter, customScalarAdapters, (jz6) bundleReader);
        }
        jsonWriter.E0("userId");
        Adapters2.string.j(jsonWriter, customScalarAdapters, this.input.userId);
        jsonWriter.u();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfollowUserMutation)) {
            return false;
        }
        return this.input.equals(((UnfollowUserMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "UnfollowUser";
    }

    @Override
    public final String toString() {
        return "UnfollowUserMutation(input=" + this.input + ")";
    }
}
