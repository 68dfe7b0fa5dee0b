package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) under the name the
 * code uses; the composer's createNode calls it for a new node. NodeFactories, LookupKey,
 * LayoutNodes and UiLayoutNode hold it under other names.
 */
@SuppressWarnings("rawtypes")
public final class NodeFactory implements kotlin.jvm.functions.Function0, jv3, Lambda0, NoArgFunction, m85 {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = CONSTRUCTOR;

    private final kotlin.jvm.functions.Function0 real;

    NodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
