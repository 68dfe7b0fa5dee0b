/* Stands in for Compose UI's DelegatingNode (a modifier node that reads composition locals) under a name of its own
 * (the code names it ViewModelBase, which stands for androidx.lifecycle.ViewModel elsewhere): attachNode delegates to
 * another node, as the runtime's delegate does. */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class DelegatingNodeBase extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    public final Object attachNode(Object node) {
        return delegate((DelegatableNode) node);
    }
}
