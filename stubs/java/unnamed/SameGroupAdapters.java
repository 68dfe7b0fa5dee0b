/* Stand-in for Apollo Kotlin's Adapters (com.apollographql.apollo.api), under the name the app's code uses, a holder of the built-in scalar adapters. */
package unnamed;

public final class SameGroupAdapters {
    public static final StringAdapter stringAdapter = Adapters2.stringAdapter;
}
