package unnamed;

/** Stands in for Compose UI's TextStyle under its obfuscated name; see MinSize. */
public class iy9 extends MinSize {
    public iy9(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
