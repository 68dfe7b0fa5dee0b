/* Stands in for Firebase components' ComponentContainer under the name the code uses: the components registered
   under their qualified types, which a component factory (ResultMapper) gets its dependencies from. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResponseArg {
    private final Map<QualifiedKey, Object> components = new LinkedHashMap<>();

    public ResponseArg() {
    }

    public void put(QualifiedKey key, Object component) {
        this.components.put(key, component);
    }

    /** The component registered under the key, or null. */
    public Object get(QualifiedKey key) {
        return this.components.get(key);
    }

    /** The ad SDK's response settings read under this name: the ad size (AdSizeConfig), the overlay (OverlayConfig)
        and whether to play in fullscreen (Boolean). */
    public Object adSize;
    public Object overlay;
    public Object playInFullscreen = Boolean.FALSE;
}
