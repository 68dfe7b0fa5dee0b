package unnamed;

/** The palette of the app's theme: the colour content is drawn in. */
public final class PaletteScheme {
    public final long content;

    public PaletteScheme(long content) {
        this.content = content;
    }
}
