/* Stand-in for kotlinx.serialization's buildSerialDescriptor under the code's name, over the code's descriptor
 * and kind types (TextStructure, ChunkedLoader): it hands on to the served builder with the served kind and type
 * parameters those wrap (DescriptorStructure, DescriptorStructure.Kind); a kind that wraps none is refused. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class StructureFactory {
    private StructureFactory() {
    }

    @SuppressWarnings("unchecked")
    public static TextStructure create(String serialName, ChunkedLoader kind, TextStructure[] typeParameters, Function1 builder) {
        if (!(kind instanceof DescriptorStructure.Kind)) {
            throw new IllegalArgumentException("No served SerialKind for " + kind);
        }
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            parameters[i] = ((DescriptorStructure) typeParameters[i]).real;
        }
        return new DescriptorStructure(SerialDescriptorsKt.buildSerialDescriptor(serialName, ((DescriptorStructure.Kind) kind).real, parameters, builder));
    }
}
