// Stand-in for Tink's KeysetHandle.Entry (under a made-up name): a generated key with its status, id and primary
// mark.
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;

public final class KeyEntry {
    public final Key key;
    public final KeyStatus status;
    public final int id;
    public final boolean primary;
    public final boolean imported;

    public KeyEntry(Key key, KeyStatus status, int id, boolean primary, boolean imported) {
        this.key = key;
        this.status = status;
        this.id = id;
        this.primary = primary;
        this.imported = imported;
    }
}
