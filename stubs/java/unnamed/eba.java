// Stands in for kotlinx.serialization's UShortSerializer (the UShort serializer) under the code's short name; a is its
// instance. Hands on to it.
package unnamed;

import kotlinx.serialization.internal.UShortSerializer;

public final class eba extends ServedSerializer {
    public static final eba a = new eba();

    private eba() {
        super(UShortSerializer.INSTANCE);
    }
}
