package unnamed;

public final class MutableListHelper {
    public static ProtoList getMutableList(long offset, Object instance) {
        ProtoList list = (ProtoList) Memory.getObject(offset, instance);
        if (!((GrowableList) list).mutable) {
            // Replace an immutable list with a mutable copy of larger capacity
            GrowableList growable = (GrowableList) list;
            int size = growable.size;
            // An empty list grows to capacity 10; otherwise capacity doubles, so size 6 gives 12.
            list = growable.grow(size == 0 ? 10 : size * 2);
            Memory.putObject(instance, offset, list);
        }

        return list;
    }
}
