package unnamed;

/**
 * Stands in for Compose UI's LayoutNode under its obfuscated name, with the members the decompiled
 * node setters read (the code's setters hand on to the runtime's, see NodeSetter.resolve; the
 * runtime's nodes are its own LayoutNodes). S is the runtime's node constructor.
 */
public abstract class ug5 implements ue1 {
    public static final NodeFactory S = NodeFactory.CONSTRUCTOR;

    public kg1 B;
    public si F;
    public dg5 z;
    public h17 n;

    public abstract void f0(le6 modifier);

    public abstract void e0(n46 measurePolicy);

    public abstract void b0(ba2 density);

    public abstract void g0(uya viewConfiguration);

    /** Invalidates the node's measurement. */
    public abstract void G();

    /** The parent node, or null. */
    public abstract ug5 w();

    /** Invalidates the node's layer. */
    public abstract void E();

    /** Invalidates the node's semantics. */
    public abstract void F();
}
