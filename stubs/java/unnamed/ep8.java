// Stands in for Compose UI's ScrollObservationScope under its short name: the scroll of one semantics node that its
// accessibility delegate watches; b is the list of all scopes watched, and a scope is valid while it is in it.
package unnamed;

import androidx.compose.ui.node.OwnerScope;

import java.util.List;

public class ep8 implements OwnerScope {
    public final int semanticsNodeId;
    public final List b;

    public ep8(int semanticsNodeId, List allScopes) {
        this.semanticsNodeId = semanticsNodeId;
        this.b = allScopes;
    }

    @Override
    public boolean isValidOwnerScope() {
        return this.b.contains(this);
    }
}
