// Stands in for kotlinx.serialization's IntSerializer (the Int serializer) under the code's short name; a is its instance. Hands on to it.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class i35 extends ServedSerializer {
    public static final i35 a = new i35();

    private i35() {
        super(IntSerializer.INSTANCE);
    }
}
