/*
 * Function named getValue that looks up a string in a map chosen from the store's d map by
 * valueHolder2.key, falling back to its second argument when nothing is found.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzas;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzn;
import com.google.android.gms.measurement.internal.zzie;

import java.util.List;
import java.util.Map;

public final class GetValueFunction extends zzai {
    public final ValueHolder2 valueSource;

    public GetValueFunction(zzn owner, ValueHolder2 valueHolder2) {
        super("getValue");
        this.valueSource = valueHolder2;
    }

    @Override // com.google.android.gms.internal.measurement.zzai
    public final zzao b(zzg scope, List list) {
        zzh.a(2, list, "getValue");
        zzao keyValue = scope.b.b(scope, (zzao) list.get(0));
        zzao defaultValue = scope.b.b(scope, (zzao) list.get(1));
        // The first argument's k() string is the key; the result wraps the found string in a zzas,
        // or is the second argument as returned by scope.b.b when the map, the key or its value is
        // missing.
        String lookupKey = keyValue.k();
        ValueHolder2 valueHolder2 = this.valueSource;
        String result = null;
        Map map = (Map) ((zzie) valueHolder2.store).d.get((String) valueHolder2.key);
        if (map != null && map.containsKey(lookupKey)) {
            result = (String) map.get(lookupKey);
        }
        return result != null ? new zzas(result) : defaultValue;
    }
}
