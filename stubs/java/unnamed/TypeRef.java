/* Stand-in for Apollo Kotlin's CompiledNotNullType (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public class TypeRef {
    public final Object ofType;

    public TypeRef(Object ofType) {
        this.ofType = ofType;
    }
}
