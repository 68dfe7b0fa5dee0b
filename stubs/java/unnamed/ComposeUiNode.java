package unnamed;

/** Stands in for Compose UI's ComposeUiNode under the name the code uses; Companion is the runtime's companion (see ue1). */
public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
