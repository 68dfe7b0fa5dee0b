package unnamed;

/**
 * Stands in for Compose UI's focus target node (obfuscated name): the layout node it sits on and whether it is
 * attached. The focus ordering (ModeComparator mode 0) reads them through v0c.
 */
public class gl3 {
    public LookupKey layoutNode;
    public boolean attached;
}
