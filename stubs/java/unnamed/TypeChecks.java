// Stands in for kotlin.jvm.internal.TypeIntrinsics' asMutableMap under the code's name.
package unnamed;

import java.util.Map;

public final class TypeChecks {
    private TypeChecks() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> asMutableMap(Object map) {
        return (Map<Object, Object>) map;
    }
}
