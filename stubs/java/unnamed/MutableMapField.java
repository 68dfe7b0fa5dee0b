// Stands in for protobuf-javalite's MapFieldLite: the map of a proto map field, a LinkedHashMap that
// can be frozen (makeImmutable) once its message is built; edits then need a mutableCopy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableMapField extends LinkedHashMap {
    public boolean mutable;

    public MutableMapField() {
        this.mutable = true;
    }

    public MutableMapField(Map map) {
        super(map);
        this.mutable = true;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final MutableMapField mutableCopy() {
        return isEmpty() ? new MutableMapField() : new MutableMapField(this);
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }
}
