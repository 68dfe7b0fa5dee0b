// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's short name; k = addElement.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class vb7 extends PluginGeneratedSerialDescriptor implements xx8 {
    public vb7(String serialName, ey3 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
