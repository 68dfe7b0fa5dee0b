package unnamed;

/** Stands in for the Compose runtime's SaverScope under its obfuscated name. */
public interface nl8 {
    boolean canBeSaved(Object value);
}
