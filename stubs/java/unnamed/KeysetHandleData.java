// Stand-in for Tink's KeysetHandle as the keyset manager returns it (under a made-up name); hands on to the
// KeysetHandle inside.
package unnamed;

import com.google.crypto.tink.KeysetHandle;

public final class KeysetHandleData {
    public final KeysetData keyset;

    private KeysetHandleData(KeysetData keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandleData of(KeysetData keyset) {
        return new KeysetHandleData(keyset);
    }

    public KeysetHandle getHandle() {
        return keyset.handle;
    }
}
