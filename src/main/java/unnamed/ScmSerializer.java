/*
 * Converts ScmInfo to and from a structured format. The static block builds one shared instance
 * and a three-element descriptor. deserialize loops over decoded indices, filling each field and
 * recording it in a bit mask. serialize writes the three fields in descriptor order.
 */
package unnamed;

/**
 * The generated serializer of ScmInfo (a library's source control links): connection, developerConnection and url,
 * each a nullable string that must be present.
 */
public final class ScmSerializer implements KSerializer {
    public static final ScmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScmSerializer scmSerializer = new ScmSerializer();
        INSTANCE = scmSerializer;
        // The descriptor is registered under the entity's qualified name with three elements.
        // Passing false to addElement marks each element as not optional, and indices 0, 1 and 2
        // follow the order of these calls.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mikepenz.aboutlibraries.entity.Scm", scmSerializer, 3);
        generatedDescriptor.addElement("connection", false);
        generatedDescriptor.addElement("developerConnection", false);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer2[]{BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.begin(serialDescriptor);
        String connection = null;
        String developerConnection = null;
        String url = null;
        // Each field read sets one bit: connection 1, developerConnection 2, url 4. If the decoder
        // gives only connection and url, flags ends at 5, and ScmInfo receives that as its third
        // argument.
        int flags = 0;
        boolean running = true;
        while (running) {
            int index = composite.readIndex(serialDescriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, so the loop ends.
                case -1:
                    running = false;
                    break;
                case 0:
                    connection = (String) composite.readNullable(serialDescriptor, 0, StringSerializer.INSTANCE, connection);
                    flags |= 1;
                    break;
                case 1:
                    developerConnection = (String) composite.readNullable(serialDescriptor, 1, StringSerializer.INSTANCE, developerConnection);
                    flags |= 2;
                    break;
                case 2:
                    url = (String) composite.readNullable(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    flags |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to throwUnknownField; null is returned only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // finish must come after the loop so the decoder closes the structure that begin opened.
        composite.finish(serialDescriptor);
        return new ScmInfo(connection, developerConnection, flags, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScmInfo scmInfo = (ScmInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.begin(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null values are written through encodeNullableSerializable, and each index must match
        // the descriptor's element order.
        composite.encodeNullableSerializable(serialDescriptor, 0, stringSerializer, scmInfo.connection);
        composite.encodeNullableSerializable(serialDescriptor, 1, stringSerializer, scmInfo.developerConnection);
        composite.encodeNullableSerializable(serialDescriptor, 2, stringSerializer, scmInfo.url);
        composite.finish(serialDescriptor);
    }
}
