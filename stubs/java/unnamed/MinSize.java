package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Stands in for Compose UI's TextStyle under another name the code uses (typography entries, the
 * style a content-colour provider gets); see unnamed.TextStyle. DEFAULT is the runtime's default.
 */
public class MinSize extends TextStyleSpec {
    public static final MinSize DEFAULT = new MinSize(TextStyle.Companion.getDefault());

    public MinSize(TextStyle real) {
        super(real);
    }
}
