package unnamed;

/** Stands in for Compose UI's ComposeUiNode under another name the code uses; COMPANION is the runtime's companion (see ComposeUiNode). */
public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
