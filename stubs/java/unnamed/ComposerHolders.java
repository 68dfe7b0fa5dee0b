// Stands in for Compose UI's ComposeUiNode.Companion under the name a layout of the code reads it by
// (the node setters and constructor it holds are NodeSetter's and NodeFactory's).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerHolders {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposerHolders() {
    }
}
