package unnamed;

/**
 * Helpers the response adapters share, under another name: writes one field's value and then the name of the field
 * that follows it. AdapterUtil does the work.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void writeBooleanAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }
}
