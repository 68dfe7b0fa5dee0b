// Stand-in for Firebase's app object (FirebaseApp, under a made-up name): the default app hands out one instance
// of each Firebase component class that is asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComponentFactory {
    private static final ComponentFactory DEFAULT = new ComponentFactory();

    private final Map<Class<?>, Object> components = new HashMap<>();

    protected ComponentFactory() {}

    public static ComponentFactory getInstance() {
        return DEFAULT;
    }

    public static ComponentFactory getDefault() {
        return DEFAULT;
    }

    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No Firebase component for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }

    /** The Compose runtime's rememberUpdatedState under another name the code uses; see StateHelpers. */
    public static LazyAction rememberUpdatedState(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }
}
