/* Stand-in for Apollo Kotlin's CompiledNotNullType (com.apollographql.apollo.api), under the name the app's code uses, another name for TypeRef. */
package unnamed;

public class RequiredType extends TypeRef {
    public RequiredType(Object ofType) {
        super(ofType);
    }
}
