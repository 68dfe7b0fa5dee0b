package unnamed;

public final class MutableListHelper {
    public static ProtoList getMutableList(long offset, Object instance) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, instance);
        if (!((MutableFlagged) list).mutable) {
            // Replace an immutable list with a mutable copy of larger capacity
            ProtoList growable = list;
            int size = growable.size();
            // An empty list grows to capacity 10; otherwise capacity doubles, so size 6 gives 12.
            list = growable.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(instance, offset, list);
        }

        return list;
    }
}
