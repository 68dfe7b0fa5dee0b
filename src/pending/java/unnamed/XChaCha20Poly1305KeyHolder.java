/*
 * Builds, once at class load, the shared Tink registration objects for the XChaCha20Poly1305 key
 * type: parameters, type URL binding, key factory and serializer.
 */
package unnamed;

public abstract class XChaCha20Poly1305KeyHolder {
    public static final PrimitiveEntry KEY_PARAMETERS;
    public static final TypeUrlBinding KEY_TYPE;
    public static final KeyFactoryEntry KEY_FACTORY;
    public static final KeySerializerEntry KEY_SERIALIZER;

    static {
        KEY_PARAMETERS = new PrimitiveEntry(XChaCha20Poly1305KeyData.class, KeyTypeA.class, new MultiTypeHandler((byte) 28));
        XChaCha20Poly1305KeyProto.ensureInitialized();
        // Binds the Tink type URL to KeyTypeA as symmetric key material.
        KEY_TYPE = new TypeUrlBinding("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", KeyTypeA.class, KeyMaterialType.SYMMETRIC);
        KEY_FACTORY = new KeyFactoryEntry();
        KEY_SERIALIZER = new KeySerializerEntry((byte) 11);
    }
}
