package unnamed;

/** Stands in for Compose UI's horizontal alignment line (a text baseline) under the name the code uses. */
public final class BaselineLine {
    public final androidx.compose.ui.layout.HorizontalAlignmentLine real;

    BaselineLine(androidx.compose.ui.layout.HorizontalAlignmentLine real) {
        this.real = real;
    }
}
