package unnamed;

/**
 * Opens or closes a menu held in a boolean state (obfuscated merged lambda): kind 19 opens it (the
 * menu button), kind 20 closes it (the menu's dismiss).
 */
public final class DelayedState implements Callback0 {
    public final LazyAction state;
    public final byte kind;

    public DelayedState(LazyAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 19 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
