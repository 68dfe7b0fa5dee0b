package unnamed;

/** Stands in for Compose UI's Painter under its obfuscated name: the runtime's painter it holds. */
public final class g37 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public g37(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
