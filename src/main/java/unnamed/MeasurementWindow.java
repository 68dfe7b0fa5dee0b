/*
 * Plain holder for a start and end position pair with a TextSpanStyle and a LayoutDirection, all
 * fixed at construction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasurementWindow {
    public final TextSpanStyle spanStyle;
    public final long start;
    public final long end;
    public final LayoutDirection paragraphStyle;

    public MeasurementWindow(long start, long end, TextSpanStyle spanStyle, LayoutDirection paragraphStyle) {
        this.spanStyle = spanStyle;
        this.start = start;
        this.end = end;
        this.paragraphStyle = paragraphStyle;
    }
}
