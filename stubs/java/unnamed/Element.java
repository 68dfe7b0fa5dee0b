/* Stands in for Compose UI's SemanticsNode under the name the code uses, as its traversal sort reads it: h() is the
 * node's bounds in the window, from the real node. */
package unnamed;

public class Element {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    public Element(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
    }

    /** The node's bounds in the window. */
    public GeometryRect h() {
        return GeometryRect.of(this.real.getBoundsInWindow());
    }
}
