package unnamed;

/** Stands in for Compose UI's node-traversal helper (pop of a node stack) under its obfuscated name. */
public final class v0c {
    private v0c() {
    }

    public static ke6 c0(fj6 stack) {
        return stack == null ? null : (ke6) stack.pop();
    }
}
