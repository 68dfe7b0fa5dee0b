/* Stands in for the key a pointer input node is made with, under the name the code uses (StateActions.DEFAULT_KEY:
 * the node's default, no restart key). */
package unnamed;

public final class ActionKey {
    ActionKey() {
    }
}
