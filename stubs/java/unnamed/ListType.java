/* Stand-in for Apollo Kotlin's CompiledListType (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public class ListType {
    public final Object ofType;

    public ListType(Object ofType) {
        this.ofType = ofType;
    }
}
