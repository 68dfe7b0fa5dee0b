// Stands in for the Compose runtime's JoinedKey under the code's name: a group key joined with its object key; two are
// equal when both parts are.
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeKey && Objects.equals(((CompositeKey) o).left, this.left)
                && Objects.equals(((CompositeKey) o).right, this.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.left) * 31 + Objects.hashCode(this.right);
    }
}
