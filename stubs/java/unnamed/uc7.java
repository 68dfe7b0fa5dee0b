// Stands in for kotlinx.serialization's PolymorphicSerializer under the code's short name; hands on to it.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class uc7 extends ServedSerializer {
    public uc7(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
