/* Stand-in for Apollo Kotlin's CompiledGraphQL notNull() (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public final class TypeExtensions {
    private TypeExtensions() {
    }

    public static NonNullType notNull(Object type) {
        return new NonNullType(type);
    }
}
