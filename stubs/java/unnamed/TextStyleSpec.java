package unnamed;

/** Stands in for Compose UI's TextStyle under another name the code uses; see TextStyle. */
public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
