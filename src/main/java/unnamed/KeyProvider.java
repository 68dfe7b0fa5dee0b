/*
 * Context element that carries an ActiveWork. Every instance reports the same static KEY, so a
 * lookup by that key finds whichever instance is present.
 */
package unnamed;

public final class KeyProvider implements KeyedContextElement {
    public static final IndexedKey KEY = new IndexedKey((byte) 9);
    public final ActiveWork keyProvider;

    public KeyProvider(ActiveWork activeWork) {
        this.keyProvider = activeWork;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
