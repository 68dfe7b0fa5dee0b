// Stands in for kotlinx.serialization's BooleanSerializer (the Boolean serializer) under a serializer name of the code's
// kind (ka5); hands on to it.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends ServedSerializer implements ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
