/* Stand-in for Kotlin's EmptyList (kotlin.collections) as Apollo Kotlin's compiled selections use it, under another
 * name the app's code uses; EmptyDirectives is it. */
package unnamed;

public final class EmptyPageInfoFields {
    public static final EmptyDirectives FIELDS = EmptyDirectives.INSTANCE;
    public static final EmptyDirectives fields = EmptyDirectives.INSTANCE;
    public static final EmptyDirectives INSTANCE = EmptyDirectives.INSTANCE;
}
