/* Stands in for Crashlytics' UserMetadata.SerializeableKeysMap under the name the code uses: the keys (a marked
   KeyValueStore reference, marked while unsaved), the pending write, its owner and whether the keys are internal. */
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ToStringHelper {
    public final Object keysReference;
    public final Object pendingWrite = new AtomicReference<>(null);
    public final Object owner;
    public final boolean internalKeys;

    public ToStringHelper(Object owner, KeyValueStore keys, boolean internalKeys) {
        this.owner = owner;
        this.keysReference = new AtomicMarkableReference<>(keys, false);
        this.internalKeys = internalKeys;
    }
}
