package unnamed;

/**
 * A one-off event a view model sends its screen; the kind tells which (6: open the plan page, see DeferredAction2).
 */
public final class UiEvent {
    public final byte kind;

    public UiEvent(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "UiEvent(kind=" + this.kind + ")";
    }
}
