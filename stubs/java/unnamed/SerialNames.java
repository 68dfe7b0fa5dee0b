package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor.cachedSerialNames() (Platform.common.kt)
 * for the code's descriptors (TextStructure): the set of the descriptor's element names.
 */
public final class SerialNames {
    private SerialNames() {
    }

    public static Set<String> cachedSerialNames(TextStructure descriptor) {
        Set<String> names = new HashSet<>(descriptor.size());
        for (int i = 0; i < descriptor.size(); i++) {
            names.add(descriptor.getString(i));
        }
        return names;
    }
}
