package unnamed;

/** Stands in for Compose UI's node Owner under its obfuscated name. */
public interface h17 {
}
