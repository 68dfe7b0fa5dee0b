package unnamed;

/** Stands in for Compose UI's AndroidComposeView (the owner as a view) under its obfuscated name. */
public interface dk extends h17 {
    void invalidate();
}
