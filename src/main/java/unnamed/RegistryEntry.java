package unnamed;

/**
 * An entry of a RegistryHolder.
 */
public final class RegistryEntry {
    public final Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
