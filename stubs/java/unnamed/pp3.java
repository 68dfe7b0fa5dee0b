// Stands in for Compose UI text's FontFamily under its obfuscated name (pp3): the runtime's font family it holds.
package unnamed;

public final class pp3 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public pp3(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
