/* Stands in for DataStore's MutablePreferences (and Preferences) under the name the code uses: a map of keys to
   values that can be frozen; a frozen one refuses changes. Byte arrays are kept as copies, sets as read-only copies. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LabelSubscriber {
    public final Map<LabelEntity, Object> preferencesMap;
    private final AtomicBoolean frozen;

    public LabelSubscriber(boolean startFrozen) {
        this(new LinkedHashMap<LabelEntity, Object>(), startFrozen);
    }

    public LabelSubscriber(Map<LabelEntity, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** Checks that this one may still be changed (MutablePreferences.checkNotFrozen). */
    public void freeze() {
        // This stub's freeze only checks the flag and never sets it, unlike DataStore's
        // MutablePreferences.freeze, which marks the object frozen. Here, whether it is frozen is
        // fixed when it is constructed, by startFrozen or by toImmutable.
        if (this.frozen.get()) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    public Map<LabelEntity, Object> asMap() {
        LinkedHashMap<LabelEntity, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<LabelEntity, Object> entry : this.preferencesMap.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? Arrays.copyOf((byte[]) value, ((byte[]) value).length) : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    public Map<LabelEntity, Object> items() {
        return asMap();
    }

    public Object get(LabelEntity key) {
        Object value = this.preferencesMap.get(key);
        return value instanceof byte[] ? Arrays.copyOf((byte[]) value, ((byte[]) value).length) : value;
    }

    /** Sets the value of a key; null removes it. */
    public void set(LabelEntity key, Object value) {
        put(key, value);
    }

    public void onLabelChanged(LabelEntity key, Object value) {
        put(key, value);
    }

    public void put(LabelEntity key, Object value) {
        freeze();
        if (value == null) {
            this.preferencesMap.remove(key);
        } else if (value instanceof Set) {
            this.preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set) value)));
        } else if (value instanceof byte[]) {
            this.preferencesMap.put(key, Arrays.copyOf((byte[]) value, ((byte[]) value).length));
        } else {
            this.preferencesMap.put(key, value);
        }
    }

    public LabelSubscriber toMutable() {
        return new LabelSubscriber(new LinkedHashMap<>(this.preferencesMap), false);
    }

    public LabelSubscriber toImmutable() {
        return new LabelSubscriber(new LinkedHashMap<>(this.preferencesMap), true);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LabelSubscriber && asMap().equals(((LabelSubscriber) obj).asMap());
    }

    @Override
    public int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return this.preferencesMap.toString();
    }
}
