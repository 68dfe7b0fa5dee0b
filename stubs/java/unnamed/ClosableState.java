// Stands in for an outside state object that StateCloser marks closed under its lock and then tells to update.
package unnamed;

public abstract class ClosableState {
    public boolean closed;

    public abstract void update();
}
