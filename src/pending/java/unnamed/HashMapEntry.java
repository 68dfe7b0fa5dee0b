/*
 * Map entry handed out while iterating a map builder; setValue writes the new value through to the
 * builder. It first updates its own copy. If the key is still in the builder, it puts the new
 * value there, and when the iterator is positioned it rebuilds the iterator's path to the current
 * key after the put. It then copies the builder's modCount into expectedModCount so the iterator
 * does not treat this write as a concurrent change.
 */
package unnamed;

public final class HashMapEntry extends ReadOnlyEntry {

    public final EntryIteratorOwner owner;
    public Object value2;

    @Override
    public final Object getValue() {
        return this.value2;
    }

    @Override
    public final Object setValue(Object obj) {
        Object old = this.value2;
        this.value2 = obj;

        MapBuilderIterator map = (MapBuilderIterator) this.owner.iterator;
        MapBuilder table = map.builder;
        Object key = this.key;
        boolean c = table.containsKey(key);
        // If the key has been removed from the builder, only the entry's own value changes.
        if (!c) {
            return old;
        }

        boolean m = map.positioned;
        if (m) {
            if (!m) {
                MultiTypeHandler.throwNoSuchElement();
                return null;
            }

            // The key under the cursor is captured before put, since put may restructure the trie.
            // The path is then rebuilt from the root using that key's hash, or 0 for a null key.
            TrieNodeCursor node = map.path[map.pathIndex];
            Object currentKey = node.buffer[node.index];
            table.put(key, obj);
            int h2 = (currentKey != null) ? currentKey.hashCode() : 0;
            map.resetPath(h2, table.root, currentKey, 0);
        } else {
            table.put(key, obj);
        }
        int i2 = table.modCount;
        map.expectedModCount = i2;
        return old;
    }

    public HashMapEntry(EntryIteratorOwner owner, Object key, Object value) {
        super(key, value, (byte)0);
        this.owner = owner;
        this.value2 = value;
    }
}
