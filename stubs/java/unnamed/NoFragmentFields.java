/* Stand-in for Kotlin's EmptyList (kotlin.collections) as Apollo Kotlin's compiled selections use it, under another
 * name the app's code uses; EmptyDirectives is it. */
package unnamed;

public final class NoFragmentFields {
    public static final EmptyDirectives a = EmptyDirectives.INSTANCE;
    public static final EmptyDirectives FIELDS = EmptyDirectives.INSTANCE;
}
