// Stands in for kotlinx.serialization's missing-field exception helper under the code's short name: i throws it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class tb7 extends SerializationErrors {
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingField(seen, goldenMask, descriptor);
    }
}
