package unnamed;

/**
 * Serializer for LabelTypeRequest, whose only element is "name" at index 0.
 */
public final class LabelTypeRequestJsonSerializer implements KSerializer {
    public static final LabelTypeRequestJsonSerializer INSTANCE;
    private static final TextStructure descriptor;

    @Override
    public LabelTypeRequest deserialize(final Decoder decoder) {
        final TextStructure descriptor = LabelTypeRequestJsonSerializer.descriptor;
        final BufferReader reader = decoder.beginStructure(descriptor);
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 means the structure has ended. Any index other than 0 is reported as an unknown
            // field.
            final int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                name = reader.decodeStringElement(descriptor, 0);
                // Bit 0 records that name was read. If name is absent, the request is built with
                // mask 0 and a null name.
                seenMask = 1;
            }
        }
        reader.endStructure(descriptor);
        return new LabelTypeRequest(seenMask, name);
    }

    @Override
    public TextStructure getDescriptor() {
        return LabelTypeRequestJsonSerializer.descriptor;
    }

    @Override
    public void serialize(final ProtoWriter protoWriter, final Object value) {
        final LabelTypeRequest request = (LabelTypeRequest) value;
        request.getClass();
        final TextStructure descriptor = LabelTypeRequestJsonSerializer.descriptor;
        final ProtoWriter structure = protoWriter.beginStructure(descriptor);
        // name is always written, with no check for a default value.
        structure.encodeStringElement(descriptor, 0, request.name);
        structure.endStructure(descriptor);
    }

    @Override
    public ChildSerializer[] childSerializers() {
        return new ChildSerializer[] { StringSerializer.INSTANCE };
    }

    static {
        INSTANCE = new LabelTypeRequestJsonSerializer();
        // Element count 1 must match the single addElement call. false marks name as not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.request.LabelTypeRequestJson", INSTANCE, 1);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }
}
