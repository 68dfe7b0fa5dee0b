package unnamed;

/** Stands in for Compose UI's TextStyle under another name the code uses; see TextStyle. */
public class TextStyleHolder extends TextStyle {
    public TextStyleHolder(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
