/*
 * Converts EpisodeReactionErrorJson to and from kotlinx.serialization through one shared instance
 * and a descriptor built once in the static block. deserialize asks the decoder for element
 * indices until it reports the end, marks each element it reads as a bit in a mask, and hands the
 * mask and both values to the constructor. serialize writes the two strings in the same index
 * order. Indices 0 and 1 tie together the descriptor, childSerializers and both methods, so they
 * must move together.
 */
package unnamed;

/**
 * The generated serializer of EpisodeReactionErrorJson: two required string elements, episodeId (0) and message (1).
 */
public final class EpisodeReactionErrorJsonSerializer implements KSerializer {
    public static final EpisodeReactionErrorJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer as its owner; the final 2 is the element count.
        EpisodeReactionErrorJsonSerializer serializer = new EpisodeReactionErrorJsonSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("jp.dortelix.el.kakuyomu.data.impl.remote.response.EpisodeReactionErrorJson", serializer, 2);
        // false marks the element as not optional, which holds for both elements.
        generatedDescriptor.addElement("episodeId", false);
        generatedDescriptor.addElement("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.begin(serialDescriptor);
        String episodeId = null;
        String message = null;
        // Bit 0 means episodeId was read and bit 1 means message was read. For example, input with
        // both elements gives 3, and input with only message gives 2.
        int flags = 0;
        boolean running = true;
        while (running) {
            // An index of -1 means no elements remain and ends the loop; a repeated index
            // overwrites the value and sets the same bit again.
            int index = composite.readIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    episodeId = composite.readString(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    message = composite.readString(serialDescriptor, 1);
                    flags |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // finish is called only after the loop has seen the end index.
        composite.finish(serialDescriptor);
        return new EpisodeReactionErrorJson(flags, episodeId, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EpisodeReactionErrorJson value = (EpisodeReactionErrorJson) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.begin(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.episodeId);
        composite.encodeStringElement(serialDescriptor, 1, value.message);
        composite.finish(serialDescriptor);
    }
}
