// Stands in for Compose UI text's font weights (FontWeight's companion) under the name the code uses: each is the
// runtime's own.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
