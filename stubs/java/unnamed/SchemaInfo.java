/* Stands in for protobuf's MessageInfo (as RawMessageInfo keeps it) under the name the code uses: the message's flags
 * (bit 2: message-set wire format), its default instance and its syntax. */
package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

public final class SchemaInfo {
    public final int flags;
    public final Object defaultInstance;
    private final ProtoSyntax syntax;

    public SchemaInfo(int flags, Object defaultInstance, ProtoSyntax syntax) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
        this.syntax = syntax;
    }

    public ProtoSyntax syntax() {
        return this.syntax;
    }
}
