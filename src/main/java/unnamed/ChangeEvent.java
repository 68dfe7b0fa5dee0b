package unnamed;

/** A change handed to the listener that follows it. */
public interface ChangeEvent {
}
