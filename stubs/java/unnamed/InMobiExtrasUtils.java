// Stands in for the InMobi AdMob adapter's extras builder (InMobiExtrasBuilder): the mediation extras of the request
// as strings, tagged with the protocol ("tp") the request comes through.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class InMobiExtrasUtils {
    private InMobiExtrasUtils() {
    }

    public static InMobiExtras buildExtras(Context context, Bundle mediationExtras, String protocol) {
        HashMap<String, String> values = new HashMap<>();
        if (mediationExtras != null) {
            for (String key : mediationExtras.keySet()) {
                Object value = mediationExtras.get(key);
                if (value != null) {
                    values.put(key, value.toString());
                }
            }
        }
        values.put("tp", protocol);
        return new InMobiExtras(values);
    }
}
