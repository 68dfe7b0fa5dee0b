package unnamed;

/** Stands in for Compose UI's TextStyle under another name the code uses; see TextStyle. */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * TextStyle.copy(color, fontSize, ...) as the code calls it with the default mask: bit 0 clear gives the color,
     * bit 1 clear the font size (packed text unit); the other arguments the code leaves at the style's own.
     */
    public static TextStyleSpec copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        androidx.compose.ui.text.TextStyle real = TextStyle.unwrap(style);
        if (real == null) {
            real = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        }
        return new TextStyleSpec(TextStyleCopies.copy(real, (defaults & 1) == 0 ? color : 0L, (defaults & 2) == 0 ? fontSize : 0L));
    }
}
