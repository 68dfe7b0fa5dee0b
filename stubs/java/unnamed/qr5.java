// Stands in for kotlinx.serialization's LinkedHashMapSerializer (key, value) under the code's short name.
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class qr5 extends ServedSerializer {
    public qr5(ka5 keySerializer, ka5 valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
