/* Stands in for Firebase Analytics' connector listener under the name the code uses: an event code with its bundle. */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener {
    void onBundleEvent(int code, Bundle bundle);
}
