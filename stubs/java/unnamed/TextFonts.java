// Stands in for androidx.glance.GlanceModifier's companion, the empty modifier, under the code's name.
package unnamed;

public final class TextFonts {
    public static final TextFont DEFAULT = new TextFont();

    private TextFonts() {
    }
}
