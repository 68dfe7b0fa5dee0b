// Stands in for kotlin.jvm.internal.Ref.LongRef under the name the code uses: a long that a lambda
// and its enclosing code both change.
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
