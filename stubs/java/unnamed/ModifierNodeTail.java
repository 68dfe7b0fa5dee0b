/* Stands in for Compose UI's TailModifierNode (the node a NodeChain starts from) under the code's name. */
package unnamed;

public abstract class ModifierNodeTail extends ModifierNode {
}
