package unnamed;

/**
 * Holds a single entry, and toString prints it as WaiterEB(entry).
 */
public final class WaiterEb {
    public final WaiterEntry eb;

    public WaiterEb(WaiterEntry eb) {
        this.eb = eb;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + eb + ")";
    }
}
