// Stands in for AppAuth's AdditionalParamsProcessor under the code's name: extra request parameters
// may not repeat one that the request sets itself.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AdditionalParams {
    private AdditionalParams() {
    }

    public static Map<String, String> check(Map<String, String> params, Set<String> builtInParams) {
        if (params == null) {
            return Collections.emptyMap();
        }
        Map<String, String> checked = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = AuthChecks.checkNotNull(entry.getKey(), "additional parameter keys cannot be null");
            String value = AuthChecks.checkNotNull(entry.getValue(), "additional parameter values cannot be null");
            AuthChecks.checkArgument("Parameter " + key + " is directly supported via the request", !builtInParams.contains(key));
            checked.put(key, value);
        }
        return Collections.unmodifiableMap(checked);
    }

    public static Map<String, String> filter(Map<String, String> params, Set<String> builtInParams) {
        return check(params, builtInParams);
    }
}
