/* Stand-in for Apollo Kotlin's CompiledListType (com.apollographql.apollo.api) under its obfuscated name; another name
   for CompiledListType. */
package unnamed;

public class gb1 extends CompiledListType {
    public gb1(Object ofType) {
        super(ofType);
    }
}
