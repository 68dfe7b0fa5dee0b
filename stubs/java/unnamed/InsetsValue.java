package unnamed;

/** Stands in for Compose foundation's WindowInsets under the name the code uses: the runtime's insets. */
public final class InsetsValue {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public InsetsValue(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }
}
