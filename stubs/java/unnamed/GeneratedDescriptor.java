// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (the descriptor the plugin
// builds for a serializable class) under the code's name: the real descriptor, element by element
// with addElement.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public GeneratedDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
