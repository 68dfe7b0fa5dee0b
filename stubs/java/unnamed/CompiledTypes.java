/* Stand-in for Apollo Kotlin's CompiledGraphQL notNull() (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public final class CompiledTypes {

    public static TypeRef nonNullOf(Object type) {
        return new TypeRef(type);
    }
}
