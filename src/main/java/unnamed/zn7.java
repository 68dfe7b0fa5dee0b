package unnamed;

/** What the viewer's header card acts on (obfuscated name; ComposableSlot kind 0): a runs its action (kz2 kind 0). */
public interface zn7 {
    void a();
}
