/* Stand-in for Apollo Kotlin's Adapters (com.apollographql.apollo.api), under the name the app's code uses, a holder of the built-in scalar adapters. */
package unnamed;

public final class BuiltInAdapters {
    public static final StringAdapter stringAdapter = Adapters2.stringAdapter;
    public static final StringAdapter string = Adapters2.stringAdapter;
    public static final StringAdapter STRING = Adapters2.stringAdapter;
    public static final StringAdapter StringAdapter = Adapters2.stringAdapter;
    public static final NullableValueAdapter nullableString = Adapters2.nullableStringAdapter;
    public static final IntAdapter integer = Adapters2.intAdapter;
    public static final BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
    public static final BooleanAdapter BooleanAdapter = Adapters2.booleanAdapter;
    public static final BooleanAdapter BOOLEAN = Adapters2.booleanAdapter;
}
