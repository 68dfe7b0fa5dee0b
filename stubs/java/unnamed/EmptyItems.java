/* Stand-in for Kotlin's EmptyList (kotlin.collections) as Apollo Kotlin's compiled selections use it, under another
 * name the app's code uses; EmptyDirectives is it. */
package unnamed;

public final class EmptyItems {
    public static final EmptyDirectives INSTANCE = EmptyDirectives.INSTANCE;
}
