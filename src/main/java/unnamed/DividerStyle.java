package unnamed;

/**
 * How a list draws the divider under an item: its accent and background values. NoDividerMarker is
 * the style that draws none.
 */
public abstract class DividerStyle {
    public final int accent;
    public final int backgroundSupplier;

    public DividerStyle(int accent, int backgroundSupplier) {
        this.accent = accent;
        this.backgroundSupplier = backgroundSupplier;
    }
}
