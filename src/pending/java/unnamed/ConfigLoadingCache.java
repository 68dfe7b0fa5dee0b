/*
 * A bounded cache of capacity 20 whose create step fills a miss for an app id string. create reads
 * the config stored for that id through the service's store and returns null when none exists.
 * Otherwise it logs the miss and hands the id, with the result of o on config.a, to n. It then
 * looks the id up in a copy of the service's own cache k.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzfl;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzie;
import com.google.android.gms.measurement.internal.zzii;
import com.google.android.gms.measurement.internal.zzof;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigLoadingCache extends BoundedCache {
    public final zzie service;

    public ConfigLoadingCache(zzie serviceImpl) {
        super(20);
        this.service = serviceImpl;
    }

    // Loads the config stored for the given app id when it is missing from the cache.
    @Override
    public final Object create(Object key) {
        String str = (String) key;
        Preconditions.e(str);
        zzie service = this.service;
        service.h();
        Preconditions.e(str);
        zzfr store = service.b.c;
        zzof.W(store);
        zzfl config = store.n(str);
        if (config == null) {
            // With no stored config, the miss stays unfilled and null is returned without logging.
            return null;
        }
        zzhf logger = service.a.f;
        zzii.m(logger);
        logger.n.b(str, "Populate EES config from database on cache miss. appId");
        service.n(str, service.o(str, config.a));
        BoundedCache cache = service.k;
        LinkedHashMap linkedHashMap;
        // Copies the cached entries under the cache's lock.
        synchronized ((MessageLayout) cache.lock) {
            Set entries = ((MapWrapper) cache.store).map.entrySet();
            int size = entries.size();
            // The copy is presized to the entry count, and the lookup below reads the copy after
            // the lock is released.
            linkedHashMap = new LinkedHashMap<>(size);
            Iterator it = ((MapWrapper) cache.store).map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The value read back is whatever k holds for the id after n has run, cast to zzc; an
        // absent id gives null.
        return (com.google.android.gms.internal.measurement.zzc) linkedHashMap.get(str);
    }
}
