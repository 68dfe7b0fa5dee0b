/* Stand-in for Apollo Kotlin's Adapters (com.apollographql.apollo.api), under the name the app's code uses, a holder of the built-in scalar adapters. */
package unnamed;

public final class CommonAdapters {
    public static final StringAdapter stringAdapter = Adapters2.stringAdapter;
    public static final NullableValueAdapter nullableAdapter = Adapters2.nullableStringAdapter;
    public static final IntAdapter intAdapter = Adapters2.intAdapter;
    public static final BooleanAdapter variant = Adapters2.booleanAdapter;
}
