package unnamed;

/** Stands in for Compose UI's node-traversal helper (pop of a node stack) under its obfuscated name, and kotlinx.coroutines.flow's filterNotNull (M). */
public final class v0c {
    private v0c() {
    }

    /** Whether the focus target is attached (focus ordering puts attached targets first). */
    public static boolean Y(gl3 node) {
        return node.attached;
    }

    /** The layout node the focus target sits on. */
    public static LookupKey h0(gl3 node) {
        return node.layoutNode;
    }

    /** kotlinx.coroutines.flow's filterNotNull under the same short name (M). */
    public static kotlinx.coroutines.flow.Flow M(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(flow);
    }

    public static ke6 c0(fj6 stack) {
        return stack == null ? null : (ke6) stack.pop();
    }
}
