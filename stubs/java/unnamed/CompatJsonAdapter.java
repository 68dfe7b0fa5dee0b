/* Stand-in for Apollo Kotlin's ObjectAdapter (com.apollographql.apollo.api), under the name the app's code uses, another name for ObjectAdapter. */
package unnamed;

public class CompatJsonAdapter extends ObjectAdapter {
    public CompatJsonAdapter(la wrappedAdapter) {
        super(wrappedAdapter);
    }
}
