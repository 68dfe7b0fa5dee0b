/* Stand-in for Apollo Kotlin's ObjectAdapter (com.apollographql.apollo.api), under the name the app's code uses, another name for ObjectAdapter. */
package unnamed;

public class ObjectFieldAdapter extends ObjectAdapter {
    public ObjectFieldAdapter(la wrappedAdapter) {
        super(wrappedAdapter);
    }
}
