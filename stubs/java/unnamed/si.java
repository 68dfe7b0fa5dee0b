package unnamed;

/** Stands in for Compose UI's NodeChain under its obfuscated name: g is its head node, f its tail. */
public final class si {
    public Object g;
    public Object f;
}
