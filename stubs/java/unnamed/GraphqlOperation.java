/*
 * Stand-in for Apollo Kotlin's Operation (com.apollographql.apollo.api.Operation), under the name the app's code uses;
 * Query, GraphQlOperation and the obfuscated mj6 and pp7 extend it. The app's operation classes name its members in
 * several ways (rootField/getDataField/operation/a, adapter/getAdapter/b, id/getOperationId/c, document/getQuery/d,
 * serializeVariables/writeVariables/e); each overrides one form, and the others hand on round a ring to it.
 */
package unnamed;

public interface GraphqlOperation extends AccountId {
    String name();

    default FieldDefinition rootField() {
        return getDataField();
    }

    default FieldDefinition getDataField() {
        return operation();
    }

    default FieldDefinition operation() {
        return a();
    }

    default FieldDefinition a() {
        return getRootField();
    }

    default FieldDefinition getRootField() {
        return rootField();
    }

    default la adapter() {
        return getVariablesAdapter();
    }

    default la getVariablesAdapter() {
        return getAdapter();
    }

    default la getAdapter() {
        return b();
    }

    default la b() {
        return adapter();
    }

    default String id() {
        return getOperationId();
    }

    default String getOperationId() {
        return operationId();
    }

    default String operationId() {
        return c();
    }

    default String c() {
        return id();
    }

    default String document() {
        return getQueryDocument();
    }

    default String getQueryDocument() {
        return getQuery();
    }

    default String getQuery() {
        return d();
    }

    default String d() {
        return getDocument();
    }

    default String getDocument() {
        return document();
    }

    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        writeVariables((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    default void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables((JsonOutput) writer, (ScalarAdapters) customScalarAdapters);
    }

    default void serializeVariables(JsonOutput writer, ScalarAdapters customScalarAdapters) {
        e((s95) writer, (hw1) customScalarAdapters);
    }

    default void e(s95 writer, hw1 customScalarAdapters) {
        serializeVariables((JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }
}
