// Stands in for protobuf's Internal.ProtobufList under the code's name: a message's repeated field, which gives a
// mutable copy of itself with room for capacity elements.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
