/*
 * A fixed key-value pair usable as a Map.Entry, with equality and hashing that match any other
 * entry holding an equal key and value. Either part may be null, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, ReadOnlyMarker {
   public final Object key;
   public final Object value;

   public ImmutableEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Equal to any Map.Entry whose key and value match by ObjectsUtil.equal. Null
      // parts are allowed.
      if (!(other instanceof Map.Entry)) {
         return false;
      }
      Map.Entry entry = (Map.Entry) other;
      if (!ObjectsUtil.equal(this.key, entry.getKey())) {
         return false;
      }
      if (!ObjectsUtil.equal(this.value, entry.getValue())) {
         return false;
      }
      return true;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Map.Entry defines this hash, so an equal entry of another Map.Entry class hashes the same,
      // and mixing entry types in hashed collections stays consistent.
      Object key = this.key;
      int keyHash;
      if (key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      // Hash is keyHash ^ valueHash, with null counted as 0. For example, hashes 2 and 5 give
      // 7.
      int result = keyHash;
      Object value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result ^ valueHash;
   }

   @Override
   public final Object setValue(Object value) {
      // Entries cannot change after construction, so callers must build a new entry to change a
      // value.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final String toString() {
      // For example, key 1 with value null prints as MapEntry(key=1, value=null).
      return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
   }
}
