// Stands in for kotlinx.serialization's LongSerializer (the Long serializer) under a serializer name of the code's
// kind (ka5); hands on to it.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer extends ServedSerializer implements ValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(LongSerializer.INSTANCE);
    }
}
