/* Stand-in for Kotlin's EmptyList (kotlin.collections) as Apollo Kotlin's compiled selections use it, under another
 * name the app's code uses; EmptyDirectives is it. */
package unnamed;

public final class TypesFragmentSelections {
    public static final EmptyDirectives empty = EmptyDirectives.INSTANCE;
}
