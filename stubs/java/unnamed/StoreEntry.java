/* Stand-in for one back-stack entry's stored state (its cleared flag and the scope closed with it) under the name the app's code uses. */
package unnamed;

public class StoreEntry {
    public boolean cleared;
    public final AutoCloseable scope;

    public StoreEntry(AutoCloseable scope) {
        this.scope = scope;
    }
}
