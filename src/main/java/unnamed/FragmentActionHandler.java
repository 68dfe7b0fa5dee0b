package unnamed;

/**
 * The action handler a fragment keeps for the screens it hosts; kind 14 is the episode viewer
 * container's, which handles no action itself and leaves each to its child.
 */
public final class FragmentActionHandler {
    public final Object target;
    public final byte kind;

    public FragmentActionHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
