package unnamed;

/** Stands in for Compose UI's NodeChain under its obfuscated name: g is its head node. */
public final class si {
    public Object g;
}
