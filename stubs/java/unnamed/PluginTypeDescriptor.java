// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (a generated serializer's descriptor) under
// another of the code's names; the real class, so addElement and the rest are its own.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginTypeDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public PluginTypeDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
