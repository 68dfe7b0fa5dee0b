package unnamed;

/** State that waits on something and can be put back to its start. */
public interface PendingState {
    void reset();
}
