/* Stand-in for Apollo Kotlin's ObjectAdapter (com.apollographql.apollo.api), under the name the app's code uses, another name for ObjectAdapter. */
package unnamed;

public class NestedAdapter extends ObjectAdapter {
    public NestedAdapter(la wrappedAdapter) {
        super(wrappedAdapter);
    }
}
