// Stands in for kotlinx.serialization's GeneratedSerializer under another of the code's names (see KSerializer):
// serialize also takes the code's short encoder (rg9); each form hands on to the other, so a serializer
// overrides one of them.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    default void serialize(rg9 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new rg9(encoder), value);
    }
}
