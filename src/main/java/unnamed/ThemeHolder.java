package unnamed;

/**
 * The colours of the app's theme, packed as Compose packs a colour. color is the accent from which
 * the text selection colours are made.
 */
public final class ThemeHolder {
    public final long color;
    public final long primary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurfaceVariant;
    public final long textColor;
    /** The colour drawn on the surface: the text colour. */
    public final long onSurface;
    public final long secondaryText;
    public final long mutedTextColor;
    public final long mutedText;
    public final long lineColor;
    public final long dividerColor;
    /** The same colours under the names the note stats read them by: divider, the sub text (secondary text) and the emphasised count (the text colour). */
    public final long divider;
    public final long subText;
    public final long emphasis;
    /** The text colour under the name the subscription notice reads it by. */
    public final long bodyText;
    /** The text field colours built from this theme, kept for reuse (UniversalAdapter.buildCachedTheme). */
    public ColorScheme colorScheme;
    /** The theme's loading state: an AsyncState that holds a ThemeState once loaded (SuspendBlockCoroutine kind 19). */
    public final MutableStateFlow state = new MutableStateFlow(new AsyncState());

    public ThemeHolder(long color, long primary, long secondary, long background, long surface, long onSurfaceVariant,
            long textColor, long secondaryText, long mutedTextColor, long lineColor, long dividerColor) {
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.textColor = textColor;
        this.onSurface = textColor;
        this.secondaryText = secondaryText;
        this.mutedTextColor = mutedTextColor;
        this.mutedText = mutedTextColor;
        this.lineColor = lineColor;
        this.dividerColor = dividerColor;
        this.divider = dividerColor;
        this.subText = secondaryText;
        this.emphasis = textColor;
        this.bodyText = textColor;
    }

    /** An sRGB colour given as 0xAARRGGBB, packed as Compose packs it. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
