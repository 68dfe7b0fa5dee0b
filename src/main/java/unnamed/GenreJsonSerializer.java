/*
 * Serializes GenreJson as a structure of two string elements, label at index 0 and name at index
 * 1, both marked not optional in the descriptor built once in the static block. deserialize reads
 * the elements in whatever order the decoder reports them and records each one seen as a bit in
 * flags. It then passes those bits with the values to GenreJson's constructor. serialize writes
 * label, then name.
 */
package unnamed;

/** The generated serializer of GenreJson: two required string elements, label and name. */
public final class GenreJsonSerializer implements KSerializer {
    public static final GenreJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenreJsonSerializer genreJsonSerializer = new GenreJsonSerializer();
        INSTANCE = genreJsonSerializer;
        // The last argument is the element count and has to match the two addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.network.response.GenreJson", genreJsonSerializer, 2);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.begin(serialDescriptor);
        String label = null;
        String name = null;
        // Bit 1 marks label as read and bit 2 marks name. For example, input holding only name
        // reaches the constructor with flags 2 and label still null.
        int flags = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.readIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    label = composite.readString(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = composite.readString(serialDescriptor, 1);
                    flags |= 2;
                    break;
                default:
                    // An index other than 0 or 1 goes to throwUnknownField; null is returned only
                    // if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.finish(serialDescriptor);
        return new GenreJson(flags, label, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GenreJson genreJson = (GenreJson) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.begin(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, genreJson.label);
        composite.encodeStringElement(serialDescriptor, 1, genreJson.name);
        composite.finish(serialDescriptor);
    }
}
