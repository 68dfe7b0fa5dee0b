package unnamed;

/** Stands in for Compose foundation's WindowInsets under its obfuscated name: the runtime's insets (real). */
public final class ica {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public ica(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }
}
