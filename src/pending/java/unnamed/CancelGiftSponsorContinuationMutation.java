/*
 * GraphQL mutation operation that sends one input object and describes how to read the response. A
 * response adapter and a data field are built once at class load and shared by every instance. The
 * data field takes its selections from CancelGiftSponsorQuery.root. Each instance adds only the
 * input. getQuery supplies the document text, and serializeVariables writes the input under the
 * variable name that document declares.
 */
package unnamed;

import java.util.List;

public final class CancelGiftSponsorContinuationMutation implements GraphQlOperation {
    public static final DynamicHolder adapter;
    public static final FieldDefinition dataField;
    public final CancelGiftSponsorContinuationInput input;

    static {
        MutationDataAdapter dataAdapter = MutationDataAdapter.INSTANCE;
        SharedAdapter shared = AdapterRegistry.shared;
        adapter = new DynamicHolder(dataAdapter);
        ResponseType query = QueryOperation.payloadType;
        List rootSelections = CancelGiftSponsorQuery.root;
        EmptyDirectives empty = EmptyDirectives.INSTANCE;
        // The data field has the payload response type and empty arguments and directives.
        // getDataField returns this one instance for every operation.
        dataField = new FieldDefinition("data", query, null, empty, empty, rootSelections);
    }

    public CancelGiftSponsorContinuationMutation(CancelGiftSponsorContinuationInput input) {
        this.input = input;
    }

    @Override
    public FieldDefinition getDataField() {
        return dataField;
    }

    @Override
    public DynamicHolder getAdapter() {
        return adapter;
    }

    @Override
    public String getOperationId() {
        // A fixed string that does not depend on the input; every instance returns the same value.
        return "3720895423f4b229296c2561c6fc249b59a2bd5a0af962f3d6481593d4393103";
    }

    @Override
    public String getQuery() {
        // The document declares $input as non-null, and serializeVariables writes it under that
        // same name.
        return "mutation CancelGiftSponsorContinuation($input: CancelGiftSponsorContinuationInput!) { cancelGiftSponsorContinuation(input: $input) { __typename clientMutationId giftSponsor { __typename id version continuationGiftQuantityByVisitor } } }";
    }

    @Override
    public void serializeVariables(JsonOutput jsonOutput, ScalarAdapters scalarAdapters) {
        // The name goes out before its value. The adapter then fills in the object's fields
        // between beginObject and endObject.
        jsonOutput.name("input");
        InputAdapter inputAdapter = GraphQlAdapter.continuationInput;
        SharedAdapter shared = AdapterRegistry.shared;
        jsonOutput.beginObject();
        inputAdapter.toJson(jsonOutput, scalarAdapters, this.input);
        jsonOutput.endObject();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelGiftSponsorContinuationMutation)) {
            return false;
        }
        CancelGiftSponsorContinuationMutation cancelGiftSponsorContinuationMutation = (CancelGiftSponsorContinuationMutation) obj;
        // Operations compare and hash by input alone, so two instances with equal inputs are
        // equal.
        return this.input.equals(cancelGiftSponsorContinuationMutation.input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String name() {
        return "CancelGiftSponsorContinuation";
    }

    @Override
    public String toString() {
        return "CancelGiftSponsorContinuationMutation(input=" + this.input + ")";
    }
}
