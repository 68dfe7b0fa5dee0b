// Stands in for protobuf's AbstractProtobufList (the base of the repeated-field lists) under the code's name:
// isMutable stays true until the message that owns the list is made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList implements ProtoList {
    public boolean isMutable = true;

    public final void makeImmutable() {
        this.isMutable = false;
    }
}
