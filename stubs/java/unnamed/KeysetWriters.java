// Stand-in for Tink's CleartextKeysetHandle.write (under a made-up name): writes a keyset unencrypted.
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetWriters {
    private KeysetWriters() {
    }

    public static void writeCleartext(KeysetData keyset, PrefsKeysetWriter writer) throws GeneralSecurityException, IOException {
        writer.write(keyset.toCleartext());
    }
}
