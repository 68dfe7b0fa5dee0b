package unnamed;

/**
 * A mutable holder for one HolderState; it has no locking.
 */
public final class StateHolder {
    public HolderState state;
    public Object entries;
    public Object extra;
    public Object slot;
    public boolean flag;
    /** A navigator's back stack (a list of Item) and the lock its edits hold. */
    public final Object lock = new Object();
    public ef9 flow;

    public StateHolder() {
    }

    /**
     * The custom (or, when internal, the internal) keys of a crash report user metadata hub: the marked keys map,
     * the slot of the pending write, and the hub that writes them.
     */
    public StateHolder(ServiceHub owner, boolean internal) {
        this.entries = new java.util.concurrent.atomic.AtomicMarkableReference<>(new KeyValueStore(64, internal ? 8192 : 1024), false);
        this.slot = new java.util.concurrent.atomic.AtomicReference<>(null);
        this.extra = owner;
        this.flag = internal;
    }

    /** A keyset builder: its entries, its annotations, and whether it was built. */
    public StateHolder(byte kind) {
        this.entries = new java.util.ArrayList<>();
        this.extra = new java.util.HashMap<>();
    }
}
