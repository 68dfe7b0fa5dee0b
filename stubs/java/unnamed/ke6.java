package unnamed;

/**
 * Stands in for Compose UI's Modifier.Node under its obfuscated name: a the node it belongs to, f
 * the child, c its kind set, d the kind set of it and its children, n whether it is attached, j
 * whether an update waits for attachment; V is the runtime's onDensityChange.
 */
public abstract class ke6 {
    public ke6 a = this;
    public ke6 f;
    public int c;
    public int d;
    public boolean n;
    public boolean j;

    public abstract void V();
}
