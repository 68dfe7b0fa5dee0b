/*
 * Saves and restores bundles of saved state for a registry. performRestore takes this provider's
 * bundle from the registry once and merges it into restoredState. saveState writes restoredState
 * plus each handle's non-empty saved bundle into a new Bundle and clears restored, so the next
 * performRestore asks the registry again. The handle map is created lazily from the ConfigProvider
 * on the first getValue call.
 */
package unnamed;
import kotlin.Pair;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController2 implements SavedStateSource {
    public final EpisodeSyncRepository registry;
    public final LazyValue handlesHolder;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateController2(EpisodeSyncRepository registry, ConfigProvider provider) {
        // getClass() throws NullPointerException for a null registry, so a bad argument fails at
        // construction.
        registry.getClass();
        this.registry = registry;
        HandlesFactory factory = new HandlesFactory(provider, (byte) 10);
        this.handlesHolder = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Pair[] emptyPairs = new Pair[0];
        Bundle result = ComposeStateHolder.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
        Bundle pending = restoredState;

        if (pending != null) {
            // Leftover restored state is copied first, so a handle that saves under the same key
            // overwrites it.
            result.putAll(pending);
        }

        HandleMap handleMap = (HandleMap) handlesHolder.getValue();
        for (Map.Entry entry : (Set<Map.Entry>) handleMap.handles.entrySet()) {
            String key = (String) entry.getKey();
            SavedStateHandle handle = (SavedStateHandle) entry.getValue();
            Bundle saved = ((StateProvider) handle.store.provider).save();

            // Empty bundles are skipped, so a handle with nothing to save leaves any restored
            // entry under its key in place.
            if (!saved.isEmpty()) {
                key.getClass();
                result.putBundle(key, saved);
            }
        }

        restored = false;
        return result;
    }

    public final void performRestore() {
        if (!restored) {
            // The registry is queried with a fixed key, and only while restored is false.
            Bundle restored2 = registry.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider");

            Pair[] emptyPairs = new Pair[0];
            Bundle combined = ComposeStateHolder.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));

            Bundle existing = restoredState;
            if (existing != null) {
                combined.putAll(existing);
            }
            // Registry state is merged after the existing state, so on a duplicate key the
            // registry's value wins; for example, existing {a:1} and registry {a:2} give {a:2}.
            if (restored2 != null) {
                combined.putAll(restored2);
            }

            restoredState = combined;
            restored = true;

            // Forces the lazily created handles to be initialised
            HandleMap handleMap = (HandleMap) handlesHolder.getValue();
        }
    }
}
