/* Stand-in for Apollo Kotlin's CompiledNamedType and ObjectType (com.apollographql.apollo.api), under the name the app's
 * code uses; the schema's scalar types extend it too. */
package unnamed;

public class ResponseType implements ScalarType, SchemaType, SchemaScalarType, NamedType, GraphqlType, GraphQLType, ObjectType, CompiledObjectType, SchemaObjectType, CompositeType {
    public final String name;
    public final Object implementsList;

    public ResponseType(String name, Object implementsList) {
        this.name = name;
        this.implementsList = implementsList;
    }
}
