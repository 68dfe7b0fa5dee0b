// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its own name, in the Java files of
// package unnamed that name it without an import; the real descriptor (see GeneratedDescriptor).
package unnamed;

public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
