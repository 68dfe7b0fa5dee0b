// Stands in for kotlinx.serialization's two-part serializers under the code's short name: kind 0 is
// MapEntrySerializer (Map.Entry), kind 1 PairSerializer (kotlin.Pair).
package unnamed;

import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class t06 extends ServedSerializer {
    public t06(ka5 first, ka5 second, byte kind) {
        super(kind == 1 ? new PairSerializer(first, second) : new MapEntrySerializer(first, second));
    }
}
