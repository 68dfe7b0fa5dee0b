package unnamed;

/**
 * The initial state of a saveable choice (obfuscated name; kinds 23 and 24: the ranking widget's genre and
 * period): a snapshot state holding the value it was made with.
 */
public final class sp5 implements jv3 {
    public final Object value;
    public final byte kind;

    public sp5(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ViewStateHolder.mutableState(this.value);
    }
}
