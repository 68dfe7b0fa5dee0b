// Stands in for kotlinx.serialization's ReferenceArraySerializer (element class, element serializer) under the code's short name.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class f98 extends ServedSerializer {
    public f98(KClass elementClass, ka5 elementSerializer) {
        super(new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
