/*
 * Protobuf lite message with three fields: version (number 1), params (number 2) and keyValue
 * (number 3). Registers its default instance at class load. j serves the runtime's generic
 * requests: new instances, builders, the default instance, the parser and the field layout.
 */
package unnamed;

public final class VersionedKeyProto extends com.google.crypto.tink.shaded.protobuf.e {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile p57 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyProto DEFAULT_INSTANCE = new VersionedKeyProto();
    /**
     * Bit 1 of bitField0_ is set by setParams and records that params was assigned.
     */
    private int bitField0_;
    private mu0 keyValue_ = mu0.b;
    private se params_;
    private int version_;

    static {
        com.google.crypto.tink.shaded.protobuf.e.w(VersionedKeyProto.class, DEFAULT_INSTANCE);
    }

    public static ne newBuilder() {
        return (ne) DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final se getParams() {
        se keyParams = this.params_;
        // An unset params yields se.y() instead of the null field.
        return keyParams == null ? se.y() : keyParams;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(iu0 byteString) {
        this.keyValue_ = byteString;
    }

    public final void setParams(se keyParams) {
        this.params_ = keyParams;
        this.bitField0_ |= 1;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.e
    public final Object j(int i) {
        int methodToInvoke = AdapterUtil.getMethodToInvoke(i);
        // Each code gets a different result. Code 0 returns the byte 1, 3 a new empty message, 4 a
        // builder over the default instance, 5 the default instance, 6 the shared parser and 2 the
        // field layout. Any other code throws.
        if (methodToInvoke == 0) {
            return (byte) 1;
        }
        if (methodToInvoke != 2) {
            if (methodToInvoke == 3) {
                return new VersionedKeyProto();
            }
            if (methodToInvoke == 4) {
                return new ne(DEFAULT_INSTANCE);
            }
            if (methodToInvoke == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodToInvoke != 6) {
                throw null;
            }
            // Double-checked locking on the class creates the parser once. The volatile field
            // makes the published instance visible to other threads.
            p57 parser = PARSER;
            if (parser == null) {
                synchronized (VersionedKeyProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new by3();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // The field names are listed in field-number order after bitField0_, and they must match
        // the declared fields exactly.
        return new a08(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "version_", "params_", "keyValue_"});
    }

    public final mu0 getKeyValue() {
        return this.keyValue_;
    }
}
