package unnamed;

/**
 * Whether a gesture is active; SuspendCoroutine kind 16 clears it when the gesture stops, before
 * running the stop callback.
 */
public final class ToggleHolder {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
