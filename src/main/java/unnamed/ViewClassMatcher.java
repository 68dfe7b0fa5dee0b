package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Tells whether a view (or a view parent) is an instance of a class given by name, without loading that class (the
 * viewability measurement checks for Compose views this way). Answers are cached per class and name.
 */
public final class ViewClassMatcher {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private ViewClassMatcher() {
    }

    public static boolean matches(Object view, String className) {
        if (view == null) {
            return false;
        }
        Class<?> cls = view.getClass();
        String key = cls.getName() + "#" + className;
        Object cached = cache.get(key);
        if (cached != null) {
            return (Boolean) cached;
        }
        boolean result = false;
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            if (c.getName().equals(className)) {
                result = true;
                break;
            }
        }
        cache.put(key, result);
        return result;
    }
}
