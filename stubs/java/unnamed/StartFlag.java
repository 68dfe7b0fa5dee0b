// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a local Boolean a lambda captures and sets) under
// the name the code uses for the started flag of a sharing start.
package unnamed;

import java.io.Serializable;

public final class StartFlag implements Serializable {
    public boolean started;

    @Override
    public String toString() {
        return String.valueOf(this.started);
    }
}
