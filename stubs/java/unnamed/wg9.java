// Stands in for kotlinx.serialization's StringSerializer (the String serializer) under the code's short name; a is its instance. Hands on to it.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class wg9 extends ServedSerializer {
    public static final wg9 a = new wg9();

    private wg9() {
        super(StringSerializer.INSTANCE);
    }
}
