package unnamed;

/** An item of a list the app draws (obfuscated name; ComposableSlot's list-item kinds): its title and the line under it. */
public final class iy3 {
    public final String title;
    public final String subtitle;

    public iy3(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
