// Stands in for kotlinx.serialization's SerialDescriptor under another of the code's names (NewsJsonSerializer's).
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
