/*
 * Divider style that names itself NO_DIVIDER and has a constant hash code; both ints go straight
 * to DividerStyle.
 */
package unnamed;

public final class NoDividerMarker extends DividerStyle {
    @Override
    public final int hashCode() {
        return 1252392571;
    }

    @Override
    public final String toString() {
        return "NO_DIVIDER";
    }

    public NoDividerMarker(int accent, int backgroundSupplier) {
        super(accent, backgroundSupplier);
    }
}
