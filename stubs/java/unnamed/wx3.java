// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name (wx3), as Glance's layout
// protos use it: a is the message's default instance, b the message being built; d readies b for a change
// (copyOnWrite), e merges a message into another, b() builds.
package unnamed;

public class wx3 {
    public final ProtoMessage a;
    public ProtoMessage b;

    /** A message of Glance's layout protos that a builder can copy and merge. */
    public interface ProtoMessage {
        ProtoMessage copy();

        void mergeFrom(ProtoMessage other);
    }

    public wx3(ProtoMessage defaultInstance) {
        this.a = defaultInstance;
        this.b = defaultInstance.copy();
    }

    public void d() {
        if (this.b == this.a) {
            this.b = this.a.copy();
        }
    }

    public static void e(Object target, Object source) {
        ((ProtoMessage) target).mergeFrom((ProtoMessage) source);
    }

    public ProtoMessage b() {
        ProtoMessage built = this.b;
        this.b = built.copy();
        return built;
    }
}
