// Stands in for protobuf's ExtensionRegistryLite (Tink's shaded copy) under the code's name; hands on to it.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    private ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static ExtensionRegistry empty() {
        return EMPTY;
    }
}
