/*
 * A precomputed switch table that maps each lifecycle event's ordinal to a case number: ON_START
 * to 1, ON_STOP to 2, ON_DESTROY to 3, and every other event to 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each entry is guarded, so an event constant that is absent at runtime leaves its slot at
        // 0 instead of failing class initialization.
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
