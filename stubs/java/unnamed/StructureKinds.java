/* Stand-in for kotlinx.serialization's SerialKind constants under the code's name, as the code's kind type
 * (ChunkedLoader): the served kinds wrapped as DescriptorStructure wraps a descriptor's kind. */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKinds {
    public static final ChunkedLoader ENUM = new DescriptorStructure.Kind(SerialKind.ENUM.INSTANCE);

    private StructureKinds() {
    }
}
