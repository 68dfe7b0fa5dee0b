package unnamed;

/** Stands in for Compose UI's semantics Role under its obfuscated name (a: the runtime's value; 3 is RadioButton). */
public final class xg8 {
    public final int a;

    public xg8(int a) {
        this.a = a;
    }
}
