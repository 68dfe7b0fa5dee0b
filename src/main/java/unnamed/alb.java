package unnamed;

/** A work screen's header state (obfuscated name; ComposableSlot kind 4): d is the header's title. */
public final class alb {
    public final String d;

    public alb(String d) {
        this.d = d;
    }
}
