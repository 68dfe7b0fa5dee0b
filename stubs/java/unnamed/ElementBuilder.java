/* Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name the code uses: the elements by
   name, and value, the annotations. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ElementBuilder {
    public final String serialName;
    public final Map<String, Object> elements = new LinkedHashMap<>();
    public List value;

    public ElementBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void putElement(ElementBuilder builder, String name, Object descriptor) {
        if (builder.elements.containsKey(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elements.put(name, descriptor);
    }
}
