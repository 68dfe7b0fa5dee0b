package unnamed;

/** Stands in for Compose UI's TextStyle under another name the code uses; see TextStyle. */
public class TextStyling extends TextStyleHolder {
    public TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
