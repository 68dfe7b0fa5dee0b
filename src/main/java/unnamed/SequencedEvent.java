package unnamed;

/**
 * An event with its place in a sequence; SuspendBlockCoroutine kind 6 asks whether an event is a
 * TerminalEvent no later than a given one.
 */
public class SequencedEvent {
    public final int sequence;

    public SequencedEvent(int sequence) {
        this.sequence = sequence;
    }
}
