/*
 * Protocol-buffer lite message with an int version (field 1) and a bytes keyValue (field 3), built
 * on the shaded protobuf runtime. A single DEFAULT_INSTANCE, registered in the static block, backs
 * newBuilder, parseFrom and parser. The runtime reaches schema info, new instances, builders and
 * the parser through dynamicMethod.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyEnvelope extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * This must be initialized before the static block below registers it; static initializers run
     * in textual order.
     */
    private static final KeyEnvelope DEFAULT_INSTANCE = new KeyEnvelope();
    private int version_;
    /**
     * Starts as BytesValue.EMPTY, so a message on which setKeyValue was never called returns
     * EMPTY.
     */
    private BytesValue keyValue_ = BytesValue.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyEnvelope.class, DEFAULT_INSTANCE);
    }

    public static KeyEnvelopeBuilder newBuilder() {
        return (KeyEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyEnvelope parseFrom(BytesValue data, ExtensionRegistryRef extensionRegistry) throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the prototype and throws InvalidProtocolBufferException
        // on malformed input.
        return (KeyEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setKeyValue(LiteralBytes value) {
        this.keyValue_ = value;
    }

    // Dispatches on the requested operation: initialization flag, schema info,
    // new instance, builder, default instance or the shared parser.
    @Override
    public final Object dynamicMethod(int method) {
        // Ordinals without a case, including 1, reach default, where throw null raises a
        // NullPointerException.
        switch (AdapterUtil.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names are resolved by name from this schema.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyEnvelope();
            case 4:
                return new KeyEnvelopeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once, checked again under
                // the class lock and set only once, so concurrent first calls share one
                // DefaultMessageParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final BytesValue getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
