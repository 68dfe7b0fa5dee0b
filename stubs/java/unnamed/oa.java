/* Stand-in for Apollo Kotlin's Adapters (com.apollographql.apollo.api.Adapters) under its obfuscated name: a String,
 * b Int, c Boolean, d nullable String, e nullable Int. */
package unnamed;

public final class oa {
    public static final StringAdapter a = Adapters2.stringAdapter;
    public static final IntAdapter b = Adapters2.intAdapter;
    public static final BooleanAdapter c = Adapters2.booleanAdapter;
    public static final NullableValueAdapter d = Adapters2.nullableStringAdapter;
    public static final NullableValueAdapter e = Adapters2.nullableIntAdapter;
}
