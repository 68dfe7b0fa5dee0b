// Stands in for kotlinx.serialization's SerialDescriptor under the code's short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface xx8 extends SerialDescriptor {
}
