/*
 * Returns the list stored in a message field at an UnsafeAccess offset, first swapping in a
 * mutable copy if the stored list is not mutable, so callers can change the returned list in
 * place.
 */
package unnamed;

public final class ProtoListUtil {
    public static ProtoList getMutableList(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, message);
        if (!((AbstractProtobufList) list).isMutable) {
            int size = list.size();
            // The copy's capacity is twice the old size, or 10 for an empty list; for example, 3
            // elements get room for 6.
            int i = 10;
            if (size != 0) {
                i = size * 2;
            }
            ProtoList mutableCopyWithCapacity = list.mutableCopyWithCapacity(i);
            UnsafeAccess.putObject(message, offset, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        return list;
    }
}
