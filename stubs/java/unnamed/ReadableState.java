package unnamed;

/** Stands in for the Compose runtime's State (a readable value) under another name the code uses; see ObservedState. */
public interface ReadableState {
    Object getValue();
}
