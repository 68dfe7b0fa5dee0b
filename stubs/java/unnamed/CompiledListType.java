/* Stand-in for Apollo Kotlin's CompiledListType (com.apollographql.apollo.api), under the name the app's code uses, another name for ListType. */
package unnamed;

public class CompiledListType extends ListType {
    public CompiledListType(Object ofType) {
        super(ofType);
    }
}
