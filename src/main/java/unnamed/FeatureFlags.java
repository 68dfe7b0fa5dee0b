/*
 * Base class whose two flag checks both answer false unless a subclass overrides them.
 */
package unnamed;

public abstract class FeatureFlags {
    public boolean matchesFlags(int[] flags) {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
