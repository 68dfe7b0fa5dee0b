/* Stand-in for Apollo Kotlin's CompiledNotNullType (com.apollographql.apollo.api) under its obfuscated name; another
   name for CompiledNotNullType. */
package unnamed;

public class ib1 extends CompiledNotNullType {
    public ib1(Object ofType) {
        super(ofType);
    }
}
