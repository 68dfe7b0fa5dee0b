// Stands in for Compose UI's TextStyle under the name the code gives it in package unnamed. The
// code also names it TextStyleHolder, TextStyling, TextAppearance, TextStyleSpec and MinSize (the
// subclasses below this one, so a style read under one name goes under the others): each carries
// the runtime's own TextStyle, which the code's text (CodeText.kt) and providers (TextStyles.kt)
// hand on to the runtime.
package unnamed;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The runtime's style of a style the code holds (its own or the runtime's); null for neither. */
    public static androidx.compose.ui.text.TextStyle unwrap(Object style) {
        if (style instanceof TextStyle) {
            return ((TextStyle) style).real;
        }
        return style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
