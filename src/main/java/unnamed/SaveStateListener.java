/*
 * Callbacks that receive a Bundle when state is saved, restored, or when the owner is recreated.
 */
package unnamed;

import android.os.Bundle;

public interface SaveStateListener {
    void onRecreate(Bundle bundle);

    void onRestoreState(Bundle bundle);

    void onSaveState(Bundle bundle);
}
