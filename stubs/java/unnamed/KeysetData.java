// Stand-in for Tink's keyset as KeysetHandle holds it (under a made-up name): built from generated key entries, or
// read from a cleartext or encrypted serialization; hands on to Tink's KeysetHandle and TinkProtoKeysetFormat.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;

public final class KeysetData {
    public final KeysetHandle handle;
    public final Map<?, ?> annotations;

    public KeysetData(List<KeyEntry> keys, Map<?, ?> annotations, byte kind) throws GeneralSecurityException {
        KeysetHandle.Builder builder = KeysetHandle.newBuilder();
        for (KeyEntry key : keys) {
            KeysetHandle.Builder.Entry entry = KeysetHandle.importKey(key.key);
            // A key with an id requirement brings its own id; any other takes the id chosen for it.
            if (key.key.getIdRequirementOrNull() == null) {
                entry.withFixedId(key.id);
            }
            entry.setStatus(key.status);
            if (key.primary) {
                entry.makePrimary();
            }
            builder.addEntry(entry);
        }
        this.handle = builder.build();
        this.annotations = annotations;
    }

    private KeysetData(KeysetHandle handle) {
        this.handle = handle;
        this.annotations = null;
    }

    public void writeEncrypted(PrefsKeysetWriter writer, Aead masterKey, byte[] associatedData) throws GeneralSecurityException, IOException {
        writer.write(TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, associatedData));
    }

    public static KeysetData readEncrypted(KeysetReader reader, Aead masterKey, byte[] associatedData) throws GeneralSecurityException, IOException {
        return new KeysetData(TinkProtoKeysetFormat.parseEncryptedKeyset(reader.readAll(), masterKey, associatedData));
    }

    public static KeysetData fromProto(Keyset keyset) throws GeneralSecurityException {
        return new KeysetData(TinkProtoKeysetFormat.parseKeyset(keyset.toByteArray(), InsecureSecretKeyAccess.get()));
    }

    public byte[] toCleartext() throws GeneralSecurityException {
        return TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
    }
}
