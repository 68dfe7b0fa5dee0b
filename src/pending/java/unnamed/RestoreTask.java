/*
 * Runs one of two actions on a fragment, chosen by kind. Kind 0 attaches saved state and restores
 * the registry from the fragment's saved bundle. Any other value stores the host configuration in
 * a state holder and notifies each listener.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArraySet;

public final class RestoreTask
        extends TaskBase {
    public final BaseFragment owner;
    public final byte kind;

    public RestoreTask(BaseFragment baseFragment, byte kind) {
        super();
        this.kind = kind;
        this.owner = baseFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BaseFragment baseFragment = this.owner;
                ((SavedStateImpl)baseFragment.savedStateController.impl).performAttach();
                CoroutineIntrinsics.attachSavedState(baseFragment);
                Bundle bundle = baseFragment.savedState;
                String string = "registryState";
                // When there is no saved state, the restore receives null.
                Bundle bundle2 = bundle != null ? bundle.getBundle(string) : null;
                baseFragment.savedStateController.performRestore(bundle2);
                return;
            }
            default: {
                BaseFragment baseFragment = this.owner;
                DelegatingStateHolder delegatingStateHolder = baseFragment.T;
                Configuration2 configuration2 = baseFragment.host.configuration;
                delegatingStateHolder.delegate = configuration2;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during accept neither throw nor change this pass.
                for (ResultCallback resultCallback : (CopyOnWriteArraySet<ResultCallback>)delegatingStateHolder.listeners) {
                    resultCallback.accept(configuration2);
                }
                return;
            }
        }
    }
}
