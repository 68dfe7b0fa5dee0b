package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under its obfuscated name. */
public interface kg1 {
}
