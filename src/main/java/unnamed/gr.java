package unnamed;

/** The size observer of a measured box (obfuscated name; kind 0): keeps each new size in the state it was made with. */
public final class gr implements lv3 {
    public final cj6 state;
    public final byte kind;

    public gr(cj6 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.state.setValue(size);
        return mca.a;
    }
}
