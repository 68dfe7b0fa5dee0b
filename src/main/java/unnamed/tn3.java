package unnamed;

/** An error of the ranking widget (obfuscated name; ComposableSlot kinds 16 and 17): its message. */
public class tn3 {
    public final String message;

    public tn3(String message) {
        this.message = message;
    }
}
