// Stands in, under the code's name, for a handler that a back-event dispatcher (LifecycleCloser) keeps: its enabled
// flag follows the dispatcher's, and dispose releases it when the dispatcher closes.
package unnamed;

public abstract class LifecycleEntry {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void dispose();
}
