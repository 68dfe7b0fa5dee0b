/* Stands in for the protobuf lite runtime's list of strings (ProtobufList) under the name the code uses. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class StringList extends ArrayList<String> {
    public StringList(Collection<String> strings) {
        super(strings);
    }
}
