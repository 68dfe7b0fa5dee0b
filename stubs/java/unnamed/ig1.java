package unnamed;

/** Stands in for Compose UI's composition-local consumer node under its obfuscated name. */
public interface ig1 {
}
