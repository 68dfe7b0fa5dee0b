/*
 * Supplies the name, fixed identifier, document text, root field and adapters of the
 * VerifyGooglePlayPurchase GraphQL mutation. The only per-instance state is the input.
 * serializeVariables writes it under the variable name "input", and equality, hashing and toString
 * use it alone. The static block builds, once per class load, the holder for reading the response
 * and the root "data" field whose selections give the expected result shape.
 */
package unnamed;

public final class VerifyGooglePlayPurchaseMutation implements GraphqlOperation {
    public static final DynamicHolder VARIABLES_ADAPTER;
    public static final FieldDefinition ROOT_FIELD;
    public final VerifyGooglePlayPurchaseInput input;

    public VerifyGooglePlayPurchaseMutation(VerifyGooglePlayPurchaseInput verifyGooglePlayPurchaseInput) {
        this.input = verifyGooglePlayPurchaseInput;
    }

    static {
        // VARIABLES_ADAPTER wraps the data adapter, so adapter() and variablesAdapter() both hand
        // out this same holder.
        VerifyPurchaseDataAdapter dataAdapter = VerifyPurchaseDataAdapter.instance;
        StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
        DynamicHolder dynamicHolder = new DynamicHolder(dataAdapter);
        VARIABLES_ADAPTER = dynamicHolder;
        ResponseType responseType = QueryOperation.mutationType;
        EmptyDirectives emptyDirectives = EmptyDirectives.instance;
        // The root field is named "data" and typed as the mutation type, with null as its third
        // argument and empty directives in both slots; its selections come from
        // VerifyPurchaseSelections.
        FieldDefinition fieldDefinition = new FieldDefinition("data", responseType, null, emptyDirectives, emptyDirectives, VerifyPurchaseSelections.selections);
        ROOT_FIELD = fieldDefinition;
    }

    @Override
    public final String name() {
        return "VerifyGooglePlayPurchase";
    }

    @Override
    public final String operationId() {
        return "6c7884ca811ded5a67f5f155ebeed3e89a80e1d20efc669bc5134fa410fec57d";
    }

    @Override
    public final String document() {
        // The document declares one required variable, $input, which lines up with the "input"
        // name written by serializeVariables. Through the VerifiedVisitor fragment it fetches the
        // visitor's gift wallet, permissions and current subscriptions.
        return "mutation VerifyGooglePlayPurchase($input: VerifyGooglePlayPurchaseInput!) { verifyGooglePlayPurchase(input: $input) { __typename clientMutationId visitor { __typename id ...VerifiedVisitor } } }  fragment VerifiedVisitor on Visitor { __typename id giftWallet { __typename id version balance } totalMyCurrentSponsoringSponsorCount permissions { __typename hasActiveSupportersPassportSubscription hasActiveKakuyomuNextSubscription canPurchaseGift canSendGift canHideAd planForAnalytics } currentSubscriptions { __typename id status endAt currentPlan { __typename name } } }";
    }

    @Override
    public final FieldDefinition rootField() {
        return ROOT_FIELD;
    }

    /** The data adapter: the mutation's data is read through it. */
    @Override
    public final la adapter() {
        return VARIABLES_ADAPTER;
    }

    public final DynamicHolder variablesAdapter() {
        return VARIABLES_ADAPTER;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        jsonWriter.name("input");
        JsonAdapter jsonAdapter = InputAdapters.verifyPurchaseInput;
        StringJsonAdapter jsonAdapter2 = Adapters2.stringAdapter;
        jsonWriter.beginObject();
        // The input adapter writes only the input's fields, so the surrounding braces are opened
        // and closed here.
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two mutations with equal inputs are equal, which matches hashCode using only the input.
        if (!(obj instanceof VerifyGooglePlayPurchaseMutation) || !this.input.equals(((VerifyGooglePlayPurchaseMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyGooglePlayPurchaseMutation(input=" + this.input + ")";
    }
}
