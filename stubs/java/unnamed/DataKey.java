// Stands in for the key that the sign-in store is kept under (ComponentProvider2 makes one for
// AuthStateStorage): here it only names the preferences file that holds the sign-in state.
package unnamed;

public final class DataKey {
    public final String name;

    public DataKey(String name) {
        this.name = name;
    }
}
