package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Stands in for a record of Apollo's normalized cache (com.apollographql.cache.normalized, which no registry
 * serves) under the name the optimistic-update journal (RequestBatch, LambdaTask) uses: its key (path), its fields
 * by field key (params) and the optimistic update it came from (id).
 */
public final class Request {
    public final String path;
    public final Map params;
    public final UUID id;

    public Request(String path, Map params, UUID id) {
        this.path = path;
        this.params = params;
        this.id = id;
    }

    /** This record with other's fields laid over it (other's update id), and the keys of the fields that changed. */
    public MergeResult merge(Request other) {
        LinkedHashMap merged = new LinkedHashMap(this.params);
        LinkedHashSet changed = new LinkedHashSet();
        for (Object o : other.params.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (!this.params.containsKey(key) || !Objects.equals(this.params.get(key), value)) {
                changed.add(this.path + "." + key);
            }
            merged.put(key, value);
        }
        return new MergeResult(new Request(this.path, merged, other.id), changed);
    }

    /** The keys of all this record's fields, each as record key, a dot and field key. */
    public Set toPatch() {
        LinkedHashSet keys = new LinkedHashSet();
        for (Object key : this.params.keySet()) {
            keys.add(this.path + "." + key);
        }
        return keys;
    }

    /** Tags attached to the request by their class (an HTTP request's tags under this name). */
    public final Map<Object, Object> tags = new java.util.LinkedHashMap<>();
}
