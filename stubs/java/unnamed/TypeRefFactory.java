/* Stand-in for Apollo Kotlin's CompiledGraphQL.notNull(CompiledType) (com.apollographql.apollo.api), under the name
 * the app's code uses: wraps a compiled type as non-null (TypeRef stands for CompiledNotNullType). */
package unnamed;

public final class TypeRefFactory {
    private TypeRefFactory() {
    }

    public static TypeRef nullableOf(Object type) {
        return new TypeRef(type);
    }
}
