/* Stands in for Compose UI's DelegatingNode under the code's name: firstChild is its first delegate; the delegates
 * follow one another by next. */
package unnamed;

public abstract class ChildDelegateNode extends ModifierNode {
    public ModifierNode firstChild;
}
