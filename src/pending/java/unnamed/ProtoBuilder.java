/*
 * Builder over message type e that starts from defaultInstance.s(). It merges other messages into
 * messageInstance through the schema SchemaRegistry finds for the message's class. Whether
 * messageInstance is used directly or copied first depends on its p() result. buildPartial runs
 * makeImmutable and q() only when p() is true, and ensureMutable copies into a fresh s() instance
 * when p() is false.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;

public abstract class ProtoBuilder implements Message2, Cloneable {
    public final com.google.crypto.tink.shaded.protobuf.e defaultInstance;
    public com.google.crypto.tink.shaded.protobuf.e messageInstance;

    public ProtoBuilder(com.google.crypto.tink.shaded.protobuf.e defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A default instance whose p() is true is rejected with the message shown.
        if(defaultInstance.p()) {
            MultiTypeHandler.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.messageInstance = defaultInstance.s();
    }

    public static void mergeFrom(Object dest, Object src) {
        SchemaRegistry.INSTANCE.schemaFor(dest.getClass()).mergeFrom(dest, src);
    }

    public final com.google.crypto.tink.shaded.protobuf.e build() {
        com.google.crypto.tink.shaded.protobuf.e result = this.buildPartial();
        result.getClass();
        // Throws UninitializedMessageException when the static o check on the result fails.
        if(!com.google.crypto.tink.shaded.protobuf.e.o(result, true)) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final com.google.crypto.tink.shaded.protobuf.e buildPartial() {
        if(!this.messageInstance.p()) {
            return this.messageInstance;
        }

        com.google.crypto.tink.shaded.protobuf.e result = this.messageInstance;
        SchemaRegistry.INSTANCE.schemaFor(result.getClass()).makeImmutable(result);
        result.q();
        return this.messageInstance;
    }

    public final ProtoBuilder copy() {
        ProtoBuilder builder = this.defaultInstance.r();
        // The copy receives the same messageInstance reference this builder holds after
        // buildPartial.
        builder.messageInstance = this.buildPartial();
        return builder;
    }

    public final void ensureMutable() {
        if(!this.messageInstance.p()) {
            com.google.crypto.tink.shaded.protobuf.e newInstance = this.defaultInstance.s();
            mergeFrom(newInstance, this.messageInstance);
            this.messageInstance = newInstance;
        }
    }

    public final void mergeFrom(com.google.crypto.tink.shaded.protobuf.e message) {
        // Merging the default instance itself is skipped.
        if(this.defaultInstance.equals(message)) {
            return;
        }

        this.ensureMutable();
        mergeFrom(this.messageInstance, message);
    }
}
