package unnamed;

/** Stands in for Compose UI's ComposeUiNode under its obfuscated name; u1 is its companion (the node setters' holder). */
public interface ue1 {
    androidx.compose.ui.node.ComposeUiNode.Companion u1 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
