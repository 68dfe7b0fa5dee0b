// Stands in for kotlinx.serialization's collection serializers under the code's short name: kind 0 is
// ArrayListSerializer (lists and other collections), kind 1 LinkedHashSetSerializer (sets).
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class a20 extends ServedSerializer {
    public a20(ka5 element, byte kind) {
        super(kind == 1 ? new LinkedHashSetSerializer(element) : new ArrayListSerializer(element));
    }
}
