// Stands in for kotlinx.serialization's StringSerializer (the String serializer) under a serializer name of the code's
// kind (ka5); hands on to it.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends ServedSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
