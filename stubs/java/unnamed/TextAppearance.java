package unnamed;

/** Stands in for Compose UI's TextStyle under another name the code uses; see TextStyle. */
public class TextAppearance extends TextStyling {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
