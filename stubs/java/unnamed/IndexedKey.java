// Stands in for a coroutine context key object under the made-up name the code uses (a merged class told apart
// by a kind byte): each instance is its own key, compared by identity.
package unnamed;

public final class IndexedKey implements ContextKey {
    public final byte kind;

    public IndexedKey(byte kind) {
        this.kind = kind;
    }
}
