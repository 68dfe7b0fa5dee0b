/*
 * Pairs an Android Context with a string key, and keeps one static map, shared by all instances,
 * that starts empty when the class loads.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextKeyedCache {
    public static final HashMap instances;
    public final Context context;
    public final String key;

    public ContextKeyedCache(final Context context, final String key) {
        this.context = context;
        this.key = key;
    }

    static {
        instances = new HashMap();
    }
}
