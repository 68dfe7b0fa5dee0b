// Stands in for the holder of component callbacks that are registered on the application context while its view is
// attached (ViewAttachListener mode 0), under the code's name: the callbacks and whether they are registered.
package unnamed;

import android.content.ComponentCallbacks;

public class ConfigurationCallbackHolder {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ConfigurationCallbackHolder(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
