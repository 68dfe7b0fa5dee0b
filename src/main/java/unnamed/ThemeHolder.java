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
    /** The text field colours built from this theme, kept for reuse (UniversalAdapter.buildCachedTheme). */
    public ColorScheme colorScheme;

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
    }

    /** An sRGB colour given as 0xAARRGGBB, packed as Compose packs it. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
