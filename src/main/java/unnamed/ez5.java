package unnamed;

/** Takes the reading status picked in the status dialog (obfuscated name; ComposableSlot kind 2, ke0). */
public interface ez5 {
    void a(f00 status);
}
