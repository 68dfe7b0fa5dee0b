/* Stand-in for Apollo Kotlin's Adapters (com.apollographql.apollo.api.Adapters): the built-in scalar adapters, under
 * the several field names the app's code reads them by. */
package unnamed;

public final class Adapters2 {
    public static final StringAdapter stringAdapter = unnamed.StringAdapter.INSTANCE;
    public static final StringAdapter STRING = stringAdapter;
    public static final StringAdapter STRING_ADAPTER = stringAdapter;
    public static final StringAdapter string = stringAdapter;
    public static final StringAdapter StringAdapter = stringAdapter;
    public static final StringAdapter INSTANCE = stringAdapter;
    public static final StringAdapter a = stringAdapter;
    public static final IntAdapter intAdapter = unnamed.IntAdapter.INSTANCE;
    public static final IntAdapter INT = intAdapter;
    public static final IntAdapter INT_ADAPTER = intAdapter;
    public static final IntAdapter IntAdapter = intAdapter;
    public static final IntAdapter b = intAdapter;
    public static final BooleanAdapter booleanAdapter = unnamed.BooleanAdapter.INSTANCE;
    public static final BooleanAdapter BOOLEAN = booleanAdapter;
    public static final BooleanAdapter BOOLEAN_ADAPTER = booleanAdapter;
    public static final BooleanAdapter BooleanAdapter = booleanAdapter;
    public static final BooleanAdapter bool = booleanAdapter;
    public static final BooleanAdapter c = booleanAdapter;
    public static final NullableValueAdapter nullableStringAdapter = new NullableValueAdapter(stringAdapter);
    public static final NullableValueAdapter NULLABLE_STRING = nullableStringAdapter;
    public static final NullableValueAdapter NullableStringAdapter = nullableStringAdapter;
    public static final NullableValueAdapter nullableString = nullableStringAdapter;
    public static final NullableValueAdapter nullableAdapter = nullableStringAdapter;
    public static final NullableValueAdapter d = nullableStringAdapter;
    public static final NullableValueAdapter nullableIntAdapter = new NullableValueAdapter(intAdapter);
    public static final NullableValueAdapter NULLABLE_INT = nullableIntAdapter;
    public static final NullableValueAdapter optionalIntAdapter = nullableIntAdapter;
    public static final NullableValueAdapter VISITOR_QUANTITY_ADAPTER = nullableIntAdapter;

    /** The adapter of an optional input: a given value goes through the wrapped adapter. */
    public static PresentAdapter present(la adapter) {
        return new PresentAdapter(adapter);
    }

    /**
     * Unlike Apollo's nullable, which wraps the adapter in a NullableAdapter that reads and writes
     * JSON null, this stub gives the same PresentAdapter as present.
     */
    public static PresentAdapter nullable(la adapter) {
        return new PresentAdapter(adapter);
    }
}
