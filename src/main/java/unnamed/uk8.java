package unnamed;

/**
 * The initial-state blocks the screens hand to rememberSaveable (rc7.I): kinds 14 (the display-mode dialog's
 * visibility) and 18 (the plan dialog's agreement check) both start as a false state.
 */
public final class uk8 implements jv3 {
    public final byte kind;

    public uk8(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ViewStateHolder.mutableState(Boolean.FALSE);
    }
}
