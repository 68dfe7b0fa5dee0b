// Stands in for kotlinx.serialization's LongSerializer (the Long serializer) under the code's short name; a is its instance. Hands on to it.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class rx5 extends ServedSerializer {
    public static final rx5 a = new rx5();

    private rx5() {
        super(LongSerializer.INSTANCE);
    }
}
