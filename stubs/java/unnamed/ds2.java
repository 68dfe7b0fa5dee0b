// Stands in for kotlinx.serialization's EnumSerializer (serial name, the enum's values) under the code's short name; hands on to it.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class ds2 extends ServedSerializer {
    public ds2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
