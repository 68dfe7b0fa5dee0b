/*
 * Callback that takes a Bundle and a key string and returns nothing.
 */
package unnamed;

import android.os.Bundle;

public interface BundleConsumer {
    void accept(Bundle bundle, String key);
}
