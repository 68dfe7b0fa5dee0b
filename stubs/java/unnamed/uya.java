package unnamed;

/** Stands in for Compose UI's ViewConfiguration under its obfuscated name. */
public interface uya {
}
