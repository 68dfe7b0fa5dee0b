/*
 * Holds two encoder maps and writes objects with them. encode wraps the output stream and both
 * maps in a StreamEncoderContext, then hands the value to the encoder stored for its exact class.
 * register adds primitive-constructor entries to the same objectEncoders map under a PrimitiveKey,
 * and refuses a second, different entry for a key already present.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class EncoderRegistry {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public EncoderRegistry() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
    }

    public EncoderRegistry(PrimitiveRegistry registry) {
        this.objectEncoders = new HashMap(registry.primitiveMap);
        this.valueEncoders = new HashMap(registry.keyManagerMap);
    }

    /**
     * Stores the given maps themselves, not copies, so later registrations show up in the caller's
     * maps too; the PrimitiveRegistry constructor copies instead.
     */
    public EncoderRegistry(HashMap objectEncoders, HashMap valueEncoders) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    public void encode(Object value, ByteArrayOutputStream stream) throws IOException {
        Object obj = StreamEncoderContext.DEFAULT_ENCODER;
        HashMap valueEncoders = this.valueEncoders;
        HashMap objectEncoders = this.objectEncoders;
        StreamEncoderContext context = new StreamEncoderContext(stream, objectEncoders, valueEncoders);
        // A null value writes nothing and throws nothing.
        if (value == null) {
            return;
        }
        // Lookup uses the exact runtime class, so a subclass of a registered type finds no encoder
        // and fails below.
        ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
        if (encoder == null) {
            String message = "No encoder for " + String.valueOf(value.getClass());
            throw new EncodingException(message);
        }
        encoder.encode(value, context);
    }

    public void register(PrimitiveEntry entry) throws GeneralSecurityException {
        if (entry != null) {
            PrimitiveKey key = new PrimitiveKey(entry.keyClass, entry.primitiveClass);
            HashMap objectEncoders = this.objectEncoders;
            if (objectEncoders.containsKey(key)) {
                PrimitiveEntry existing = (PrimitiveEntry) objectEncoders.get(key);
                // Passes only when the stored entry is this very instance; an equal but separate
                // object still throws.
                if (!existing.equals(entry) || entry != existing) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(String.valueOf(key)));
                }
                return;
            }
            objectEncoders.put(key, entry);
            return;
        }
        XChaCha20KeyTypeHandler.throwNullPointer("primitive constructor must be non-null");
    }
}
