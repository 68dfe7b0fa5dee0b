// Stands in for another bundled copy of protobuf's AbstractProtobufList under the code's name (see
// AbstractProtobufList): mutable stays true until the owning message is made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class MutableFlagged extends AbstractList implements ProtoList {
    public boolean mutable = true;

    public final void makeImmutable() {
        this.mutable = false;
    }
}
