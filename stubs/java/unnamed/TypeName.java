/* Stand-in for Apollo Kotlin's UnionType (com.apollographql.apollo.api) under the name the app's code uses: a named
 * union type of the schema, for the compiled selections. */
package unnamed;

public class TypeName extends ResponseType {
    public TypeName(String name) {
        super(name, EmptyDirectives.INSTANCE);
    }
}
