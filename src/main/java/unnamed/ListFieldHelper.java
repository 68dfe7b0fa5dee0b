/*
 * Returns a writable list stored at a raw field offset of target, replacing a list that is not
 * mutable with a mutable copy written back to that field.
 */
package unnamed;

public final class ListFieldHelper {

    public static ProtoList getMutableList(long offset, Object target) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, target);

        if (!((MutableFlagged) list).mutable) {
            int size = list.size();
            // Capacity is double the current size, or 10 when empty; for example, 4 elements give
            // a copy with capacity 8.
            int newSize = (size == 0) ? 10 : size * 2;
            list = list.mutableCopyWithCapacity(newSize);

            UnsafeAccess.putObject(target, offset, list);
        }
        return list;
    }

}
