/*
 * Abstract base that holds a name, a flag, an optional okhttp TaskQueue and a long that starts at
 * -1. Subclasses supply resolve(), and toString returns the name.
 */
package unnamed;

public abstract class NamedValue2 {
    public final boolean enabled;
    public final String name;
    public okhttp3.internal.concurrent.TaskQueue owner;
    public long anchor;

    public NamedValue2(String key, boolean isStatic) {
        key.getClass();
        this.name = key;
        this.enabled = isStatic;
        this.anchor = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long resolve();

}
