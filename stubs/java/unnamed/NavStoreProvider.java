/* Stand-in for Navigation's NavControllerViewModel holder (its lazily made entry store) under the name the app's code uses. */
package unnamed;

public class NavStoreProvider {
    public final Object store;

    public NavStoreProvider(Object store) {
        this.store = store;
    }
}
