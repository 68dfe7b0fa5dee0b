// Stands in for kotlinx.serialization's TripleSerializer under the code's short name.
package unnamed;

import kotlinx.serialization.internal.TripleSerializer;

public final class v8a extends ServedSerializer {
    public v8a(ka5 first, ka5 second, ka5 third) {
        super(new TripleSerializer(first, second, third));
    }
}
