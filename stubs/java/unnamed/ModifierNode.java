// Stands in for Compose UI's Modifier.Node under a made-up name: the real node (attach, detach,
// coroutine scope) does the work; shouldAutoInvalidate is the code's name for its property.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
    /**
     * The node's links and kinds as the code's node walks read them (kindSet, aggregateMask: the
     * node kinds of this node and of it with its children; child, next: the node after it in its
     * chain and among its delegate siblings). The real node keeps its own internally; these are
     * set by the code that links ModifierNodes.
     */
    public int kindSet;
    public int aggregateMask;
    public ModifierNode child;
    public ModifierNode next;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
