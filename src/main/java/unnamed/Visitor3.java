package unnamed;

import java.util.Collection;

/** A selection of items and its settings (SuspendBlockCoroutine kind 16). */
public final class Visitor3 {
    public final Collection items;
    public final Settings settings;

    public Visitor3(Collection items, Settings settings) {
        this.items = items;
        this.settings = settings;
    }

    /** Whether the selection can be used. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
