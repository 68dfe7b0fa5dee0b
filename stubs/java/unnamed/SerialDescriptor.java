// Stands in for kotlinx.serialization's SerialDescriptor under the code's name (see xx8): the real
// interface, so the code's descriptors are real descriptors.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
