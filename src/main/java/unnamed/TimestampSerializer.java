/*
 * Encodes and decodes a Timestamp as three long elements: ms, us and seconds. The static block
 * builds one shared descriptor that both directions use. deserialize records which elements
 * arrived in a bit mask that it hands to Timestamp, and serialize leaves out us and seconds when
 * they equal what ms would give.
 */
package unnamed;

/**
 * The generated serializer of Timestamp (a time in milliseconds, with its microseconds and seconds): ms is
 * required, us and seconds are optional and derived from ms when absent.
 */
public final class TimestampSerializer implements KSerializer {
    public static final TimestampSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is built around this
        // very serializer.
        TimestampSerializer timestampSerializer = new TimestampSerializer();
        INSTANCE = timestampSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.google.firebase.sessions.Time", timestampSerializer, 3);
        // The flag marks an element as optional: ms is required, while us and seconds may be
        // absent.
        generatedDescriptor.addElement("ms", false);
        generatedDescriptor.addElement("us", true);
        generatedDescriptor.addElement("seconds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One long serializer per element, in the descriptor's element order.
        return new KSerializer2[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.begin(serialDescriptor);
        long millis = 0L;
        long micros = 0L;
        long seconds = 0L;
        // Bits 1, 2 and 4 mark ms, us and seconds as read; for input holding only ms the mask is
        // 1, and Timestamp fills the other two from it.
        int flags = 0;
        boolean running = true;
        while (running) {
            int index = composite.readIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    running = false;
                    break;
                case 0:
                    millis = composite.real.decodeLongElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    micros = composite.real.decodeLongElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    seconds = composite.real.decodeLongElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                default:
                    // An index outside the three elements is rejected.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // finish must follow the loop to close the composite decoder.
        composite.finish(serialDescriptor);
        return new Timestamp(flags, millis, micros, seconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name Timestamp's constructor reads it by. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Timestamp timestamp = (Timestamp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.begin(serialDescriptor);
        composite.composite.encodeLongElement(serialDescriptor, 0, timestamp.millis);
        // us and seconds are written only when they differ from what ms gives, unless defaults are asked for.
        if (composite.composite.shouldEncodeElementDefault(serialDescriptor, 1) || timestamp.micros != timestamp.millis * 1000L) {
            composite.composite.encodeLongElement(serialDescriptor, 1, timestamp.micros);
        }
        // Integer division truncates: with ms 1999, a seconds value of 1 is skipped, while a value
        // of 2 is written.
        if (composite.composite.shouldEncodeElementDefault(serialDescriptor, 2) || timestamp.seconds != timestamp.millis / 1000L) {
            composite.composite.encodeLongElement(serialDescriptor, 2, timestamp.seconds);
        }
        composite.finish(serialDescriptor);
    }
}
