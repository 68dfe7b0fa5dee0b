// Stands in for kotlinx.serialization's table of built-in serializers (by KClass) under the code's
// short name (a): a read-only map whose get asks the library for the class's built-in serializer.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

public final class jh7 {
    private jh7() {
    }

    public static final Map a = new AbstractMap() {
        @Override
        public Object get(Object key) {
            if (!(key instanceof KClass)) {
                return null;
            }
            KSerializer serializer = PrimitivesKt.builtinSerializerOrNull((KClass) key);
            return serializer == null ? null : ka5.of(serializer);
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    };
}
