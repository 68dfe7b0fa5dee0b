/* Stand-in for Apollo Kotlin's InterfaceType (com.apollographql.apollo.api), under the name the app's code uses: a
 * named interface type of the schema, for the compiled selections. */
package unnamed;

public class SlotKey extends ResponseType {
    public SlotKey(String name) {
        super(name, EmptyDirectives.INSTANCE);
    }
}
