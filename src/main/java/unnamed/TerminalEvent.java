package unnamed;

/** The event that ends its sequence. */
public class TerminalEvent extends SequencedEvent {
    public TerminalEvent(int sequence) {
        super(sequence);
    }
}
